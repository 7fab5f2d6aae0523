/*
 * Renders each option of an expandable menu list as one of three row kinds: a pizza row with left,
 * whole and right sides plus normal and double buttons, a quantity row with minus and plus, or a
 * checkbox row with option levels. getChildView reuses or inflates the row, styles its texts
 * through static helpers resolved by reflection and cached in ClassLoaderHelper.methodCache, and
 * attaches click listeners. Each checkbox-row listener marks the group as clicked, calls
 * selectpossible, then posts a Runnable that updates selection state. selectionMap and
 * checkedStates carry check state across rebinds. Any reflective failure leaves through one exit
 * that rethrows its cause.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class AutocompleteViewModelFactory3 extends BaseExpandableListAdapter {
    /**
     * Prepended to every shown price. A helper result of "2.00" is displayed as "+2.00  ", with
     * two trailing spaces added where the price is set.
     */
    private static String priceSeparator = "+";
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeRound;
    private static int decodeParity;
    /**
     * Rolling counters shared by all instances. At many steps a constant is added to one counter,
     * the sum modulo 128 is stored in the other, and the sum's parity picks one of two paths at
     * that point.
     */
    private static int branchState;
    private static int branchCounter = 1;
    private Callback callback;
    /**
     * Rebound to the level-name text of whichever checkbox row was bound last, so it refers to
     * only one row at a time. It is also passed to the text-style helper for that row.
     */
    private TextView optionLevelView;
    /**
     * Points at the option_item layout of the row bound most recently. The reflective describe
     * helper and the accessibility row listener use it, so its value changes with every
     * getChildView call.
     */
    RowLayout boundView;
    List<String> labels = new ArrayList<>();
    int selectedIndex;
    /**
     * Side names compared, ignoring case, against an item's pizza customisation side. "whole" is
     * the third side and is written as a literal where it is used.
     */
    private String leftSide;
    private String rightSide;
    private boolean detailsFlag;
    /**
     * Set to an empty string by the row listeners when the clicked group's description equals the
     * string their decode helper produces.
     */
    String clickTag;
    /**
     * Source of resources, system services and the Context for every lookup in this adapter.
     */
    private Activity hostActivity;
    private int rowWidth;
    /**
     * Width and height of the quantity buttons. The level layout takes the same height, and each
     * level arrow takes half of both, so 48 by 48 gives arrows of 24 by 24.
     */
    private int thumbWidth;
    private int thumbHeight;
    /**
     * Margins around the quantity minus, count and plus views. verticalGap goes above and below;
     * horizontalGap goes between them.
     */
    private int verticalGap;
    private int horizontalGap;
    /**
     * Margins reused by every row kind: sideMargin on the left and right, topMargin above and
     * below.
     */
    private int sideMargin;
    private int topMargin;
    /**
     * Fixed size applied to the option checkbox on each bind of a checkbox row.
     */
    private int checkWidth;
    private int checkHeight;
    /**
     * For each displayed group position, one checked flag per child. A group's array is created on
     * its first bind with getChildrenCount entries and is read back on later binds to restore the
     * boxes.
     */
    private HashMap<Integer, boolean[]> selectionMap;
    /**
     * Gates the calories text on both pizza and checkbox rows. When false, calories are always
     * hidden.
     */
    private boolean showCalories;
    private boolean showQuantities;
    private boolean compactMode;
    /**
     * Saved check states keyed by group description followed directly by item name, so "Size" and
     * "Large" give "SizeLarge". Restoring only updates keys that already exist, while clicks add
     * keys for items without a size.
     */
    private HashMap<String, Boolean> checkedStates;
    /**
     * Scratch list reused by every bind: it is cleared and refilled with the current group's
     * levels. Listeners must therefore copy it rather than hold on to it.
     */
    private List<OptionLevel> optionLevels;

    public interface Callback {
        void onRefresh();
    }

    /**
     * Builds the view for one option. A recycled view keeps whatever visibilities, sizes and
     * listeners an earlier item left on it, so each path resets the parts it uses. When the
     * largePizza resource is false, only the container reset runs and the view is returned without
     * text or listeners. Pizza rows and quantity rows return early. Checkbox rows run to the end,
     * where the view's tag is set.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Every Throwable from the body, including causes unwrapped at the error exit, is passed
        // to rethrow, so this override does not need to declare checked exceptions.
        try {
            int evenCheck = 2 % 2;
            // The group and item are resolved once here for the bind. The listeners below call
            // childAt again at click time, using the captured positions.
            OptionGroup group = groupAt(groupPosition);
            OptionItem item = childAt(groupPosition, childPosition);
            View view;
            // A null convertView means no row is available for reuse, so option_child_item is
            // inflated. The parity of the counter chooses whether the layout is attached to the
            // parent during inflation.
            if (convertView == null) {
                int branch = branchCounter + 95;
                branchState = branch % 128;
                view = branch % 2 != 0
                        ? LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_child_item, parent, true)
                        : LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.option_child_item, parent, false);
            } else {
                view = convertView;
            }
            RowLayout optionRow = (RowLayout) view.findViewById(R.id.option_row);
            RowLayout optionContainer = (RowLayout) view.findViewById(R.id.option_container);
            LinearLayout optionContent = (LinearLayout) view.findViewById(R.id.option_content);
            // Visibility 0 is VISIBLE and height -2 is WRAP_CONTENT. Both are restored here
            // because the size filter near the end can leave a recycled container GONE with a
            // height of 0.
            optionContainer.setVisibility(0);
            RowLayout.LayoutParams containerParams = (RowLayout.LayoutParams) optionContainer.getLayoutParams();
            containerParams.height = -2;
            optionContainer.setLayoutParams(containerParams);
            // This must be set before any describe helper call below, because those calls pass it
            // as their target view.
            this.boundView = (RowLayout) view.findViewById(R.id.option_item);
            RelativeLayout pizzaContainer = (RelativeLayout) view.findViewById(R.id.pizza_container);
            View nameBackground = view.findViewById(R.id.option_name_background);
            View pizzaNameBackground = view.findViewById(R.id.pizza_name_background);
            LinearLayout quantityLayout = (LinearLayout) view.findViewById(R.id.quantity_layout);
            // The largePizza boolean resource switches on both the pizza and checkbox layouts.
            // Without it, no row content is filled in.
            if (hostActivity.getResources().getBoolean(R.bool.largePizza)) {
                // getCategoryType must be non-null. Only the category type "pizzaCustomisation",
                // in any letter case, gets the pizza layout.
                boolean isPizza = group.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                // Stays empty if no calorie branch assigns it.
                String calorieText = "";
                Throwable error;
                // Every reflective call inside this block stores its Throwable in error and breaks
                // out. Control then reaches the single exit after the block, which throws the
                // wrapped cause when there is one.
                failed: {
                    // Pizza rows show the pizza container and its name background and hide the
                    // plain option row. A visibility of 8 is GONE.
                    if (isPizza) {
                        optionRow.setVisibility(8);
                        pizzaContainer.setVisibility(0);
                        nameBackground.setVisibility(8);
                        pizzaNameBackground.setVisibility(0);
                        TextView pizzaName = (TextView) view.findViewById(R.id.pizza_name);
                        TextView pizzaPrice = (TextView) view.findViewById(R.id.pizza_price);
                        TextView pizzaCalories = (TextView) view.findViewById(R.id.pizza_calories);
                        TextView pizzaAvailability = (TextView) view.findViewById(R.id.pizza_availability);
                        TextView normalButton = (TextView) view.findViewById(R.id.pizza_normal);
                        TextView doubleButton = (TextView) view.findViewById(R.id.pizza_double);
                        ImageView leftImage = (ImageView) view.findViewById(R.id.pizza_left);
                        ImageView wholeImage = (ImageView) view.findViewById(R.id.pizza_whole);
                        ImageView rightImage = (ImageView) view.findViewById(R.id.pizza_right);
                        LinearLayout doublingLayout = (LinearLayout) view.findViewById(R.id.pizza_doubling);
                        // Pizza spacing is derived from the shared margins. The normal and double
                        // buttons are padded by twice sideMargin on each side and half topMargin
                        // above and below, so sideMargin 8 and topMargin 12 give padding 16, 6,
                        // 16, 6.
                        RowLayout.LayoutParams pizzaParams = (RowLayout.LayoutParams) pizzaContainer.getLayoutParams();
                        pizzaParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                        pizzaContainer.setLayoutParams(pizzaParams);
                        LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                        normalParams.setMargins(0, 0, sideMargin, 0);
                        normalButton.setLayoutParams(normalParams);
                        normalButton.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                        doubleButton.setPadding(sideMargin * 2, topMargin / 2, sideMargin * 2, topMargin / 2);
                        LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeImage.getLayoutParams();
                        wholeParams.setMargins(sideMargin, 0, sideMargin, 0);
                        wholeImage.setLayoutParams(wholeParams);
                        RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                        doublingParams.setMargins(0, topMargin, 0, 0);
                        doublingLayout.setLayoutParams(doublingParams);
                        RowLayout.LayoutParams pizzaNameParams = (RowLayout.LayoutParams) pizzaNameBackground.getLayoutParams();
                        pizzaNameParams.setMargins(sideMargin, 0, sideMargin, 0);
                        pizzaNameBackground.setLayoutParams(pizzaNameParams);
                        Activity activity = hostActivity;
                        // The style name is read from a static field of a class that
                        // ClassLoaderHelper.loadClass resolves. This field read is not cached and
                        // runs on every pizza bind.
                        Object styleName = ((Class) ClassLoaderHelper.loadClass(2113 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34068),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                                .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                        // Passed as one array, so the helper styles all four pizza texts in a
                        // single call.
                        View[] pizzaTexts = {pizzaName, pizzaPrice, pizzaAvailability, pizzaCalories};
                        // Each helper method is looked up once and then cached by its id.
                        try {
                            // The helper takes the host activity as a Context, the style name and
                            // the views, which matches the getMethod signature below. It is
                            // invoked statically with a null receiver.
                            Object[] args = {activity, styleName, pizzaTexts};
                            Object method = ClassLoaderHelper.methodCache.get(124722493);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2112;
                                char classKey = (char) (AndroidCharacter.getMirror('0') + 34020);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                                ClassLoaderHelper.methodCache.put(124722493, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Method.invoke wraps anything the helper throws in an
                            // InvocationTargetException. The exit after the block unwraps it
                            // through getCause.
                            error = e1;
                            break failed;
                        }
                        pizzaName.setText(item.getName());
                        // A price of exactly zero hides the price text. Any other value, including
                        // a negative one, is shown.
                        if (item.getPrice() != 0.0) {
                            pizzaPrice.setVisibility(0);
                            // The displayed price is priceSeparator, then the formatted value from
                            // the cached helper, then two spaces. A helper result of "2.00" gives
                            // "+2.00  ".
                            StringBuilder builder = new StringBuilder().append(priceSeparator);
                            double price = item.getPrice();
                            String formattedPrice;
                            try {
                                Object[] args = {price};
                                Object method = ClassLoaderHelper.methodCache.get(-607393738);
                                if (method == null) {
                                    int classId = 2113 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                            .getMethod("invokeSuspend", double.class);
                                    ClassLoaderHelper.methodCache.put(-607393738, method);
                                }
                                formattedPrice = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            pizzaPrice.setText(builder.append(formattedPrice).append("  ").toString());
                        } else {
                            pizzaPrice.setVisibility(8);
                        }
                        // Calories show only when they are enabled and at least one of base or max
                        // calories is non-empty. TextUtils.isEmpty treats null as empty.
                        if (showCalories && (!TextUtils.isEmpty(item.getBaseCalories())
                                || !TextUtils.isEmpty(item.getMaxCalories()))) {
                            pizzaCalories.setVisibility(0);
                            String baseCalories = item.getBaseCalories();
                            String maxCalories = item.getMaxCalories();
                            // Built before the checks, so a null side would appear as "null". It
                            // is used only when both sides are non-empty. Base "250", separator
                            // "-" and max "400" give "250-400".
                            String calorieRange = baseCalories + item.getCaloriesSeparator() + maxCalories;
                            // calorieSet is left once a text has been chosen. singleValue is left
                            // when base calories are empty, which falls through to the
                            // single-value checks. Base "250" with an empty max also reaches those
                            // checks and shows "250".
                            calorieSet: {
                                singleValue: {
                                    if (baseCalories != null) {
                                        int branch = branchCounter + 27;
                                        branchState = branch % 128;
                                        if (branch % 2 != 0) {
                                            int length = baseCalories.length();
                                            int trap = 75 / 0;
                                            if (length <= 0) {
                                                break singleValue;
                                            }
                                        } else if (baseCalories.length() <= 0) {
                                            break singleValue;
                                        }
                                        if (maxCalories != null && maxCalories.length() > 0) {
                                            try {
                                                calorieText = hostActivity.getResources()
                                                        .getString(R.string.calorie_range, calorieRange);
                                                break calorieSet;
                                            } catch (IllegalFormatConversionException ex) {
                                                // Fallback when the resource's format conversion
                                                // does not accept the argument. The resource text is
                                                // then fetched without arguments.
                                                calorieText = hostActivity.getResources()
                                                        .getString(R.string.calorie_range);
                                                break calorieSet;
                                            }
                                        }
                                    }
                                }
                                // Reached when the range was not chosen. Base alone wins over max,
                                // so base "250" with max "" shows "250", and base "" with max
                                // "400" shows "400".
                                if (baseCalories != null && baseCalories.length() > 0) {
                                    try {
                                        calorieText = hostActivity.getResources()
                                                .getString(R.string.calorie_range, baseCalories);
                                    } catch (IllegalFormatConversionException ex) {
                                        calorieText = hostActivity.getResources()
                                                .getString(R.string.calorie_range);
                                    }
                                } else if (maxCalories != null && maxCalories.length() > 0) {
                                    try {
                                        calorieText = hostActivity.getResources()
                                                .getString(R.string.calorie_range, maxCalories);
                                    } catch (IllegalFormatConversionException ex) {
                                        calorieText = hostActivity.getResources()
                                                .getString(R.string.calorie_range);
                                    }
                                }
                            }
                            pizzaCalories.setText(calorieText);
                        } else {
                            pizzaCalories.setVisibility(8);
                        }
                        int availabilityVisibility;
                        // Items available at all times hide the availability note; all other items
                        // show it.
                        if (item.getAvailability().isAlways()) {
                            int branch = branchCounter + 87;
                            branchState = branch % 128;
                            int parity = branch % 2;
                            availabilityVisibility = 8;
                        } else {
                            availabilityVisibility = 0;
                        }
                        pizzaAvailability.setVisibility(availabilityVisibility);
                        prepareGroup(group);
                        // getPizzaCustomizationSide must be non-null. The matching side image gets
                        // its selected drawable and the other two get their plain ones. The
                        // doubling controls are made visible only if the group allows doubling,
                        // and they are hidden only when no side matches.
                        if (childAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftSide)) {
                            int branch = branchCounter + 45;
                            branchState = branch % 128;
                            if (branch % 2 != 0) {
                                leftImage.setBackgroundResource(R.drawable.pizza_left_selected);
                                wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                                rightImage.setBackgroundResource(R.drawable.pizza_right);
                                group.isPizzaAllowDoubling();
                                throw null;
                            }
                            leftImage.setBackgroundResource(R.drawable.pizza_left_selected);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(R.drawable.pizza_right);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(0);
                            }
                        } else if (childAt(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            leftImage.setBackgroundResource(R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole_selected);
                            rightImage.setBackgroundResource(R.drawable.pizza_right);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(0);
                            }
                        } else if (childAt(groupPosition, childPosition).getPizzaCustomizationSide()
                                .equalsIgnoreCase(rightSide)) {
                            leftImage.setBackgroundResource(R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(R.drawable.pizza_right_selected);
                            if (group.isPizzaAllowDoubling()) {
                                doublingLayout.setVisibility(0);
                            }
                        } else {
                            // No side is chosen, so all three images are plain and the doubling
                            // controls are hidden.
                            leftImage.setBackgroundResource(R.drawable.pizza_left);
                            wholeImage.setBackgroundResource(R.drawable.pizza_whole);
                            rightImage.setBackgroundResource(R.drawable.pizza_right);
                            doublingLayout.setVisibility(8);
                        }
                        // getDoublingOption must be non-null. Any value other than "double", in
                        // any letter case, highlights the normal button.
                        if (childAt(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                            doubleButton.setTextColor(hostActivity.getResources()
                                    .getColor(R.color.colorPizzaBackground));
                            doubleButton.setBackgroundResource(R.drawable.option_selected_background);
                            normalButton.setTextColor(hostActivity.getResources()
                                    .getColor(R.color.black));
                            normalButton.setBackgroundResource(R.drawable.option_background);
                        } else {
                            normalButton.setTextColor(hostActivity.getResources()
                                    .getColor(R.color.colorPizzaBackground));
                            normalButton.setBackgroundResource(R.drawable.option_selected_background);
                            doubleButton.setTextColor(hostActivity.getResources()
                                    .getColor(R.color.black));
                            doubleButton.setBackgroundResource(R.drawable.option_background);
                        }
                        // Each side image acts as a toggle. Clicking the side already chosen
                        // clears it to an empty string and resets doubling to "normal"; clicking a
                        // different side selects that side. notifyDataSetChanged rebinds the rows,
                        // so the images and doubling controls are redrawn from the item.
                        leftImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The item is looked up again at click time from the captured
                                // positions, so the listener acts on whichever item occupies that
                                // position when clicked.
                                if (childAt(groupPosition, childPosition)
                                        .getPizzaCustomizationSide()
                                        .equalsIgnoreCase(leftSide)) {
                                    childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    childAt(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(leftSide);
                                }
                                notifyDataSetChanged();
                            }
                        });
                        wholeImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (childAt(groupPosition, childPosition)
                                        .getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    childAt(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("whole");
                                }
                                notifyDataSetChanged();
                            }
                        });
                        rightImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                if (childAt(groupPosition, childPosition)
                                        .getPizzaCustomizationSide()
                                        .equalsIgnoreCase(rightSide)) {
                                    childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide("");
                                    childAt(groupPosition, childPosition)
                                            .setDoublingOption("normal");
                                } else {
                                    childAt(groupPosition, childPosition)
                                            .setPizzaCustomizationSide(rightSide);
                                }
                                notifyDataSetChanged();
                            }
                        });
                        // The doubling buttons update the item and restyle both buttons in place
                        // without a rebind, so the side images are not redrawn.
                        normalButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                childAt(groupPosition, childPosition).setDoublingOption("normal");
                                normalButton.setTextColor(hostActivity
                                        .getResources().getColor(R.color.colorPizzaBackground));
                                normalButton.setBackgroundResource(R.drawable.option_selected_background);
                                doubleButton.setTextColor(hostActivity
                                        .getResources().getColor(R.color.black));
                                doubleButton.setBackgroundResource(R.drawable.option_background);
                            }
                        });
                        doubleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                childAt(groupPosition, childPosition).setDoublingOption("double");
                                doubleButton.setTextColor(hostActivity
                                        .getResources().getColor(R.color.colorPizzaBackground));
                                doubleButton.setBackgroundResource(R.drawable.option_selected_background);
                                normalButton.setTextColor(hostActivity
                                        .getResources().getColor(R.color.black));
                                normalButton.setBackgroundResource(R.drawable.option_background);
                            }
                        });
                        // Pizza rows end here. None of the checkbox or quantity setup below
                        // applies to them.
                        return view;
                    }
                    // Plain option rows show the option row and its name background and hide the
                    // pizza views.
                    optionRow.setVisibility(0);
                    pizzaContainer.setVisibility(8);
                    pizzaNameBackground.setVisibility(8);
                    nameBackground.setVisibility(0);
                    TextView nameText = (TextView) view.findViewById(R.id.option_name);
                    TextView priceText = (TextView) view.findViewById(R.id.option_price);
                    TextView caloriesText = (TextView) view.findViewById(R.id.option_calories);
                    TextView availabilityText = (TextView) view.findViewById(R.id.option_availability);
                    CheckBox checkBox = (CheckBox) view.findViewById(R.id.option_checkbox);
                    // At this point the box still shows the state left by the previous bind of
                    // this view. The describe helper is called again in the branches below, after
                    // the state has been set for this item.
                    if (checkBox.isChecked()) {
                        RowLayout target = this.boundView;
                        // The description joins the name, price label, raw price, currency suffix
                        // and checked text. The price is written by string concatenation, so 1.5
                        // appears as "1.5" and 2.0 as "2.0".
                        String description = item.getName() + " "
                                + hostActivity.getResources().getString(R.string.price_label)
                                + " " + item.getPrice()
                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                + " " + hostActivity.getResources().getString(R.string.checked);
                        try {
                            // Arguments for the cached describe helper: the target row, the
                            // description, a single space and false. They match its getMethod
                            // signature of View, String, String and boolean.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = target;
                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                            if (method == null) {
                                int classId = 2127 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                        22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ClassLoaderHelper.methodCache.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    } else {
                        // Same call as in the checked case, except that the description ends with
                        // the not_checked string.
                        RowLayout target = this.boundView;
                        String description = item.getName() + " "
                                + hostActivity.getResources().getString(R.string.price_label)
                                + " " + item.getPrice()
                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                + " " + hostActivity.getResources().getString(R.string.not_checked);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = target;
                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                            if (method == null) {
                                method = ((Class) ClassLoaderHelper.loadClass(2127 - View.combineMeasuredStates(0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 24759),
                                        ExpandableListView.getPackedPositionGroup(0L) + 22))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                ClassLoaderHelper.methodCache.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // optionLevelView is replaced by this row's level-name text, so the field
                    // always refers to the most recently bound row.
                    RelativeLayout levelLayout = (RelativeLayout) view.findViewById(R.id.option_level);
                    ImageView previousLevel = (ImageView) view.findViewById(R.id.option_level_previous);
                    ImageView nextLevel = (ImageView) view.findViewById(R.id.option_level_next);
                    optionLevelView = (TextView) view.findViewById(R.id.option_level_name);
                    // The checkbox size is fixed by checkWidth and checkHeight. The row and the
                    // name background get the shared margins.
                    LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkParams.width = checkWidth;
                    checkParams.height = checkHeight;
                    checkBox.setLayoutParams(checkParams);
                    RowLayout.LayoutParams rowParams = (RowLayout.LayoutParams) optionRow.getLayoutParams();
                    rowParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    optionRow.setLayoutParams(rowParams);
                    RowLayout.LayoutParams nameParams = (RowLayout.LayoutParams) nameBackground.getLayoutParams();
                    nameParams.setMargins(sideMargin, 0, sideMargin, 0);
                    nameBackground.setLayoutParams(nameParams);
                    Activity activity = hostActivity;
                    int styleClassId = 2112 - TextUtils.lastIndexOf("", '0');
                    char styleClassKey = (char) (34068 - TextUtils.indexOf("", ""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object styleName = ((Class) ClassLoaderHelper.loadClass(styleClassId, styleClassKey,
                            14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                    // The checkbox row styles five texts, including the level name, with the same
                    // helper and style name as the pizza row.
                    View[] optionTexts = {nameText, priceText, availabilityText, caloriesText, optionLevelView};
                    try {
                        Object[] args = {activity, styleName, optionTexts};
                        Object method = ClassLoaderHelper.methodCache.get(124722493);
                        if (method == null) {
                            method = ((Class) ClassLoaderHelper.loadClass(2113 - Color.argb(0, 0, 0, 0),
                                    (char) (34068 - ExpandableListView.getPackedPositionGroup(0L)),
                                    14 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ClassLoaderHelper.methodCache.put(124722493, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    nameText.setText(item.getName());
                    ImageView minusButton = (ImageView) view.findViewById(R.id.quantity_minus);
                    TextView quantityText = (TextView) view.findViewById(R.id.quantity_text);
                    ImageView plusButton = (ImageView) view.findViewById(R.id.quantity_plus);
                    // Quantity spacing: minus has horizontalGap on both sides, the count only on
                    // its right, and plus only vertical gaps. The three views therefore sit with
                    // one horizontalGap between each pair.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                    minusParams.setMargins(horizontalGap, verticalGap, horizontalGap, verticalGap);
                    minusParams.width = thumbWidth;
                    minusParams.height = thumbHeight;
                    minusButton.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    quantityParams.setMargins(0, verticalGap, horizontalGap, verticalGap);
                    quantityText.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                    plusParams.setMargins(0, verticalGap, 0, verticalGap);
                    plusParams.width = thumbWidth;
                    plusParams.height = thumbHeight;
                    plusButton.setLayoutParams(plusParams);
                    RowLayout.LayoutParams levelParams = (RowLayout.LayoutParams) levelLayout.getLayoutParams();
                    levelParams.height = thumbHeight;
                    levelParams.setMargins(0, topMargin, 0, topMargin);
                    levelLayout.setLayoutParams(levelParams);
                    // Level arrows are half the quantity button size, so thumbWidth 60 and
                    // thumbHeight 40 give arrows of 30 by 20.
                    RelativeLayout.LayoutParams previousParams = (RelativeLayout.LayoutParams) previousLevel.getLayoutParams();
                    previousParams.width = thumbWidth / 2;
                    previousParams.height = thumbHeight / 2;
                    previousParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    previousLevel.setLayoutParams(previousParams);
                    RelativeLayout.LayoutParams nextParams = (RelativeLayout.LayoutParams) nextLevel.getLayoutParams();
                    nextParams.width = thumbWidth / 2;
                    nextParams.height = thumbHeight / 2;
                    nextParams.setMargins(sideMargin, topMargin, sideMargin, topMargin);
                    nextLevel.setLayoutParams(nextParams);
                    // optionLevels must already be non-null, because it is cleared before its own
                    // null check. When the group has no levels, the list keeps what the previous
                    // bind put in it.
                    if (group.getOptionLevel() != null
                            && group.getOptionLevel().getLevels() != null) {
                        optionLevels.clear();
                        optionLevels.addAll(group.getOptionLevel().getLevels());
                        List<OptionLevel> levels = optionLevels;
                        if (levels != null) {
                            int branch = branchState + 119;
                            branchCounter = branch % 128;
                            if (branch % 2 == 0) {
                                levels.isEmpty();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!levels.isEmpty()) {
                                int defaultPosition;
                                // A stored position above -1 is used as is. Otherwise a position
                                // is computed through dispatch and stored with a floor of 0, so a
                                // result of -1 stores 0 and later binds skip the computation. The
                                // shown name uses the same floor. A stored position at or beyond
                                // the list size throws IndexOutOfBoundsException.
                                if (item.getOptionLevelDefaultPos() > -1) {
                                    defaultPosition = item.getOptionLevelDefaultPos();
                                } else {
                                    // dispatch receives the adapter and the level list, two fixed
                                    // ids, and the adapter's identity hash. The Integer it returns
                                    // is unboxed, so it must not be null.
                                    defaultPosition = ((Integer) dispatch(new Object[]{this,
                                            optionLevels}, -494859972, 494859976,
                                            System.identityHashCode(this))).intValue();
                                    item.setOptionLevelDefaultPos(defaultPosition > -1 ? defaultPosition : 0);
                                }
                                optionLevelView.setText(optionLevels.get(defaultPosition <= -1
                                        ? 0 : defaultPosition).getName());
                            }
                        }
                    }
                    // Copies the shared list, so this row's arrow listeners keep this bind's
                    // levels after later binds clear and refill optionLevels.
                    final List<OptionLevel> rowLevels = optionLevels == null ? null
                            : new ArrayList<OptionLevel>(optionLevels);
                    // Both arrows first call selectChildAt for this row, then changeOptionLevel
                    // with "Left" or "Right", then rebind so the shown level name follows the
                    // change.
                    previousLevel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            selectChildAt(groupPosition, childPosition);
                            changeOptionLevel(rowLevels, "Left", item);
                            notifyDataSetChanged();
                        }
                    });
                    nextLevel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            selectChildAt(groupPosition, childPosition);
                            changeOptionLevel(rowLevels, "Right", item);
                            notifyDataSetChanged();
                        }
                    });
                    // Same price rule as the pizza row: hidden at zero, otherwise priceSeparator,
                    // the helper's output and two spaces.
                    if (item.getPrice() != 0.0) {
                        priceText.setVisibility(0);
                        StringBuilder builder = new StringBuilder().append(priceSeparator);
                        double price = item.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            Object method = ClassLoaderHelper.methodCache.get(-607393738);
                            if (method == null) {
                                method = ((Class) ClassLoaderHelper.loadClass(2113 - Color.blue(0),
                                        (char) (34068 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        14 - TextUtils.indexOf("", "", 0, 0))).getMethod("invokeSuspend", double.class);
                                ClassLoaderHelper.methodCache.put(-607393738, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(8);
                    }
                    if (showCalories && (!TextUtils.isEmpty(item.getBaseCalories())
                            || !TextUtils.isEmpty(item.getMaxCalories()))) {
                        caloriesText.setVisibility(0);
                        String baseCalories = item.getBaseCalories();
                        String maxCalories = item.getMaxCalories();
                        String calorieRange = baseCalories + item.getCaloriesSeparator() + maxCalories;
                        String calorieString;
                        // Both values present gives the range text, for example "250-400".
                        // Otherwise base alone is used, then max alone.
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null
                                && maxCalories.length() > 0) {
                            try {
                                calorieString = hostActivity.getResources()
                                        .getString(R.string.calorie_range, calorieRange);
                            } catch (IllegalFormatConversionException ex) {
                                calorieString = hostActivity.getResources()
                                        .getString(R.string.calorie_range);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                calorieString = hostActivity.getResources()
                                        .getString(R.string.calorie_range, baseCalories);
                            } catch (IllegalFormatConversionException ex) {
                                calorieString = hostActivity.getResources()
                                        .getString(R.string.calorie_range);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                calorieString = hostActivity.getResources()
                                        .getString(R.string.calorie_range, maxCalories);
                            } catch (IllegalFormatConversionException ex) {
                                calorieString = hostActivity.getResources()
                                        .getString(R.string.calorie_range);
                            }
                        } else {
                            calorieString = "";
                        }
                        caloriesText.setText(calorieString);
                    } else {
                        caloriesText.setVisibility(8);
                    }
                    // Quantity groups replace the checkbox and level controls with minus, count
                    // and plus. The content area is made non-clickable so a tap does nothing, and
                    // the row returns before any checkbox listener is attached.
                    if (group.isQuantities()) {
                        quantityLayout.setVisibility(0);
                        levelLayout.setVisibility(8);
                        optionContent.setClickable(false);
                        checkBox.setVisibility(8);
                        // A count of zero or below shows "0", so a stored -1 is displayed as 0.
                        if (childAt(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(childAt(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        OptionGroup quantityGroup = group;
                        minusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // The decrement is applied only when the result stays at or above
                                // 0, so a count of 0 stays 0 and the click does nothing. Reaching
                                // 0 clears the item's selected flag; any positive count sets it.
                                int quantity = item.getCurrentQuantity() - 1;
                                if (quantity >= 0) {
                                    quantityText.setText(String.valueOf(quantity));
                                    childAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    if (quantity <= 0) {
                                        childAt(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        childAt(groupPosition, childPosition).setSelected(true);
                                    }
                                    // onQuantityChange runs only when this dispatch call returns
                                    // true. The Boolean it returns is unboxed, so it must not be
                                    // null.
                                    if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                            379321147, -379321144, (int) System.currentTimeMillis())) {
                                        onQuantityChange(groupPosition, childPosition, item, quantity, quantityGroup);
                                    }
                                }
                            }
                        });
                        plusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int quantity = item.getCurrentQuantity() + 1;
                                // A maxSelects that is non-null and not the text "null" caps the
                                // count and must parse as an int, or parseInt throws
                                // NumberFormatException. With maxSelects "3", a count of 2 becomes
                                // 3 and a count of 3 stays 3. Without such a value, the
                                // max_number_of_extras integer resource is the cap.
                                if (quantityGroup.getMaxSelects() != null
                                        && !quantityGroup.getMaxSelects().equalsIgnoreCase("null")) {
                                    if (quantity > 0 && item.getCurrentQuantity()
                                            < Integer.parseInt(quantityGroup.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(quantity));
                                        childAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                    }
                                } else if (quantity > 0 && item.getCurrentQuantity()
                                        < hostActivity.getResources()
                                        .getInteger(R.integer.max_number_of_extras)) {
                                    quantityText.setText(String.valueOf(quantity));
                                    childAt(groupPosition, childPosition).setCurrentQuantity(quantity);
                                }
                                // The count is read back from the item. When the cap blocked the
                                // increment, the selected flag and onQuantityChange therefore see
                                // the unchanged count.
                                quantity = childAt(groupPosition, childPosition).getCurrentQuantity();
                                if (quantity <= 0) {
                                    childAt(groupPosition, childPosition).setSelected(false);
                                } else {
                                    childAt(groupPosition, childPosition).setSelected(true);
                                }
                                if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                        379321147, -379321144, (int) System.currentTimeMillis())) {
                                    onQuantityChange(groupPosition, childPosition, item, quantity, quantityGroup);
                                }
                            }
                        });
                        // isSelected returns null until something sets it, so a default item is
                        // preselected with a count of 1 only on its first bind. Once the user
                        // lowers it to 0, the flag is false and the default is not applied again.
                        if (childAt(groupPosition, childPosition).isSelected() == null
                                && childAt(groupPosition, childPosition).getCurrentQuantity() == 0 && item.isDefault()) {
                            int currentQuantity = item.getCurrentQuantity();
                            childAt(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            childAt(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(item.getCurrentQuantity()));
                        } else {
                            quantityText.setText(String.valueOf(item.getCurrentQuantity()));
                        }
                        return view;
                    }
                    // Checkbox rows hide the quantity controls.
                    quantityLayout.setVisibility(8);
                    checkBox.setVisibility(0);
                    // Items not available at all times show the availability note and hide the
                    // checkbox, so they cannot be checked from the box.
                    boolean always = item.getAvailability().isAlways();
                    int availabilityVisibility;
                    if (always) {
                        availabilityVisibility = 8;
                    } else {
                        availabilityVisibility = 0;
                    }
                    availabilityText.setVisibility(availabilityVisibility);
                    checkBox.setVisibility(always ? 0 : 8);
                    CheckBox boundBox;
                    // Only always-available items get their check state restored and click
                    // listeners attached. The others only get a selectionMap entry, near the end.
                    if (always) {
                        defaultsApplied: {
                            // The group already has flags from an earlier bind, so each flag is
                            // either overridden by a default or restored.
                            if (this.selectionMap.containsKey(groupPosition)) {
                                int branch = branchState + 3;
                                branchCounter = branch % 128;
                                int parity = branch % 2;
                                boolean[] checkedChildren = this.selectionMap.get(groupPosition);
                                childAt(groupPosition, childPosition).isDefault();
                                checkBox.getTag();
                                if (checkBox.getTag() != null) {
                                    int tagBranch = branchCounter + 99;
                                    branchState = tagBranch % 128;
                                    if (tagBranch % 2 != 0) {
                                        checkBox.getTag();
                                        throw null;
                                    }
                                    checkBox.getTag();
                                }
                                // Defaults are forced on while the selectDefaultExtras resource is
                                // true, the item is a default, and no child of the group has been
                                // clicked yet. The first click sets isChildClicked; after that the
                                // saved flags win, and an unchecked default stays unchecked.
                                if (hostActivity.getResources().getBoolean(R.bool.selectDefaultExtras)
                                        && childAt(groupPosition, childPosition).isDefault()
                                        && !group.isChildClicked()) {
                                    // The flag, the box, the box's tag and the item's checked
                                    // string are all set together, so later binds and any reader
                                    // of the tag agree.
                                    checkedChildren[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    item.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        RowLayout target = this.boundView;
                                        String description = item.getName() + " "
                                                + hostActivity.getResources().getString(R.string.price_label)
                                                + " " + item.getPrice()
                                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                                + " " + hostActivity.getResources().getString(R.string.checked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                            if (method == null) {
                                                int classId = android.os.Process.getGidForName("") + 2128;
                                                char classKey = (char) ((android.os.Process.myPid() >> 22) + 24759);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassLoaderHelper.methodCache.put(-125329432, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    } else {
                                        RowLayout target = this.boundView;
                                        String description = item.getName() + " "
                                                + hostActivity.getResources().getString(R.string.price_label)
                                                + " " + item.getPrice()
                                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                                + " " + hostActivity.getResources().getString(R.string.not_checked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                            if (method == null) {
                                                method = ((Class) ClassLoaderHelper.loadClass((android.os.Process.myPid() >> 22)
                                                        + 2127, (char) (24758 - TextUtils.indexOf("", '0', 0)),
                                                        22 - ExpandableListView.getPackedPositionGroup(0L)))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassLoaderHelper.methodCache.put(-125329432, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    }
                                } else {
                                    // Restores the box and the item from the saved flag.
                                    // checkedStates is updated only for keys it already holds, so
                                    // restoring never adds a key.
                                    checkBox.setChecked(checkedChildren[childPosition]);
                                    item.setChecked(String.valueOf(checkedChildren[childPosition]));
                                    String stateKey = group.getDescription() + item.getName();
                                    if (checkedStates.containsKey(stateKey)) {
                                        checkedStates.put(stateKey, checkedChildren[childPosition]);
                                    }
                                    if (checkBox.isChecked()) {
                                        RowLayout target = this.boundView;
                                        String description = item.getName() + " "
                                                + hostActivity.getResources().getString(R.string.price_label)
                                                + " " + item.getPrice()
                                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                                + " " + hostActivity.getResources().getString(R.string.checked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                            if (method == null) {
                                                int classId = 2127 - View.combineMeasuredStates(0, 0);
                                                char classKey = (char) (24759 - KeyEvent.keyCodeFromString(""));
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 22))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassLoaderHelper.methodCache.put(-125329432, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    } else {
                                        RowLayout target = this.boundView;
                                        String description = item.getName() + " "
                                                + hostActivity.getResources().getString(R.string.price_label)
                                                + " " + item.getPrice()
                                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                                + " " + hostActivity.getResources().getString(R.string.not_checked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                            if (method == null) {
                                                method = ((Class) ClassLoaderHelper.loadClass(Color.argb(0, 0, 0, 0) + 2127,
                                                        (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                        Gravity.getAbsoluteGravity(0, 0) + 22))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassLoaderHelper.methodCache.put(-125329432, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    }
                                }
                            } else {
                                // First bind of this group: a new all-false array with one entry
                                // per child is stored, so later binds of sibling rows take the
                                // branch above.
                                boolean[] checkedChildren = new boolean[getChildrenCount(groupPosition)];
                                this.selectionMap.put(groupPosition, checkedChildren);
                                if (hostActivity.getResources().getBoolean(R.bool.selectDefaultExtras)
                                        && childAt(groupPosition, childPosition).isDefault()) {
                                    int branch = branchState + 109;
                                    branchCounter = branch % 128;
                                    int parity = branch % 2;
                                    if (!group.isChildClicked()) {
                                        checkedChildren[childPosition] = true;
                                        checkBox.setChecked(true);
                                        checkBox.setTag(Boolean.valueOf(true));
                                        item.setChecked(String.valueOf(true));
                                        if (checkBox.isChecked()) {
                                            RowLayout target = this.boundView;
                                            String description = item.getName() + " "
                                                    + hostActivity.getResources().getString(R.string.price_label)
                                                    + " " + item.getPrice()
                                                    + hostActivity.getResources().getString(R.string.currency_suffix)
                                                    + " "
                                                    + hostActivity.getResources().getString(R.string.checked);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = description;
                                                args[0] = target;
                                                Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                                if (method == null) {
                                                    method = ((Class) ClassLoaderHelper.loadClass(2127
                                                            - KeyEvent.normalizeMetaState(0),
                                                            (char) (24758 - TextUtils.indexOf("", '0')),
                                                            TextUtils.lastIndexOf("", '0', 0) + 23))
                                                            .getMethod("valueOf", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ClassLoaderHelper.methodCache.put(-125329432, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Skips the generic restore below, which would
                                                // otherwise read back the flag that was just set.
                                                break defaultsApplied;
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break failed;
                                            }
                                        }
                                        RowLayout target = this.boundView;
                                        String description = item.getName() + " "
                                                + hostActivity.getResources().getString(R.string.price_label)
                                                + " " + item.getPrice()
                                                + hostActivity.getResources().getString(R.string.currency_suffix)
                                                + " " + hostActivity.getResources().getString(R.string.not_checked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = " ";
                                            args[1] = description;
                                            args[0] = target;
                                            Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                            if (method == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int classId = 2127 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                                        + 24759);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 21))
                                                        .getMethod("valueOf", View.class, String.class, String.class,
                                                        boolean.class);
                                                ClassLoaderHelper.methodCache.put(-125329432, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break defaultsApplied;
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break failed;
                                        }
                                    }
                                }
                                // Without a default, the box mirrors the new array's flag, which
                                // is false on this first bind.
                                checkBox.setChecked(checkedChildren[childPosition]);
                                item.setChecked(String.valueOf(checkedChildren[childPosition]));
                                if (checkBox.isChecked()) {
                                    RowLayout target = this.boundView;
                                    String description = item.getName() + " "
                                            + hostActivity.getResources().getString(R.string.price_label)
                                            + " " + item.getPrice()
                                            + hostActivity.getResources().getString(R.string.currency_suffix)
                                            + " " + hostActivity.getResources().getString(R.string.checked);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                        if (method == null) {
                                            method = ((Class) ClassLoaderHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                                    + 2128,
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24759),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassLoaderHelper.methodCache.put(-125329432, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                } else {
                                    RowLayout target = this.boundView;
                                    String description = item.getName() + " "
                                            + hostActivity.getResources().getString(R.string.price_label)
                                            + " " + item.getPrice()
                                            + hostActivity.getResources().getString(R.string.currency_suffix)
                                            + " " + hostActivity.getResources().getString(R.string.not_checked);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = " ";
                                        args[1] = description;
                                        args[0] = target;
                                        Object method = ClassLoaderHelper.methodCache.get(-125329432);
                                        if (method == null) {
                                            int classId = android.os.Process.getGidForName("") + 2128;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            method = ((Class) ClassLoaderHelper.loadClass(classId,
                                                    (char) (24760
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    22 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("valueOf", View.class, String.class, String.class,
                                                    boolean.class);
                                            ClassLoaderHelper.methodCache.put(-125329432, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                }
                            }
                        }
                        // Runs after the box state is final for this bind, so it sees the state
                        // just set for this item.
                        updateVisibility(groupPosition, checkBox, levelLayout);
                        String maxSelects = groupAt(groupPosition).getMaxSelects();
                        groupAt(groupPosition).getDescription();
                        groupAt(groupPosition).isMandatory();
                        boolean multiSelect;
                        // Sets the selection mode. Mandatory groups are single-select. An optional
                        // group with an empty or "null" maxSelects is multi-select. Otherwise a
                        // cached helper converts maxSelects to an Integer, and only a value of 1
                        // means single-select, so "1" is single and "4" is multi.
                        if (!groupAt(groupPosition).isMandatory()) {
                            int branch = branchState + 9;
                            branchCounter = branch % 128;
                            if (branch % 2 == 0) {
                                TextUtils.isEmpty(maxSelects);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                int maxCount;
                                try {
                                    Object[] args = {maxSelects};
                                    Object method = ClassLoaderHelper.methodCache.get(-126255974);
                                    if (method == null) {
                                        method = ((Class) ClassLoaderHelper.loadClass(2113 - TextUtils.indexOf("", ""),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 34068),
                                                14 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", String.class);
                                        ClassLoaderHelper.methodCache.put(-126255974, method);
                                    }
                                    maxCount = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                if (maxCount == 1) {
                                    multiSelect = false;
                                } else {
                                    multiSelect = true;
                                }
                            } else {
                                multiSelect = true;
                            }
                        } else {
                            multiSelect = false;
                        }
                        // When accessibility is on, the whole option_item row also gets a click
                        // listener that runs the same selection flow as the box, so the row itself
                        // responds to a click. Otherwise only the box and content listeners are
                        // attached.
                        if (((AccessibilityManager) hostActivity.getSystemService("accessibility"))
                                .isEnabled()) {
                            RowLayout accessibilityTarget = this.boundView;
                            boundBox = checkBox;
                            OptionGroup accessibilityGroup = group;
                            View accessibilityView = view;
                            boolean accessibilityMultiple = multiSelect;
                            View.OnClickListener listener;
                            accessibilityTarget.setOnClickListener(listener = new View.OnClickListener() {
                                private static final byte[] nameBytes = {};
                                private static final int nameSeed;
                                private static int decodeRound;
                                private static int decodeParity;
                                private static int clickParity;
                                private static int clickCounter;
                                private static long streamKey;
                                private static int streamMask;
                                private static char streamSalt;

                                static {
                                    nameSeed = 43;
                                    decodeRound = 0;
                                    decodeParity = 1;
                                    clickParity = 0;
                                    clickCounter = 1;
                                    streamKey = 1456396747017180685L;
                                    streamMask = 100554253;
                                    streamSalt = '\ue737';
                                }

                                // Builds a string the length of input, one char at a time. It
                                // works on copies of keys and table, so the caller's arrays stay
                                // unchanged. It folds seed into the first key and offset into the
                                // third table entry, then steps through a shared state object
                                // whose index drives the loop. The table and key indexes for each
                                // char come from cached reflective helpers.
                                private static void decode(char[] input, int offset, char seed, char[] table, char[] keys,
                                                           Object[] out) throws Throwable {
                                    int parity = 2 % 2;
                                    StreamCipherState state = new StreamCipherState();
                                    int keyLength = keys.length;
                                    char[] keyCopy = new char[keyLength];
                                    int tableLength = table.length;
                                    char[] tableCopy = new char[tableLength];
                                    System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                                    keyCopy[0] ^= seed;
                                    tableCopy[2] += (char) offset;
                                    int length = input.length;
                                    char[] result = new char[length];
                                    state.index = 0;
                                    int branch = decodeRound + 85;
                                    decodeParity = branch % 128;
                                    if (branch % 2 == 0) {
                                        int trap = 5 / 4;
                                    }
                                    while (state.index < length) {
                                        int tableIndex;
                                        try {
                                            Object[] args = {state};
                                            Object method = ClassLoaderHelper.methodCache.get(-1513488778);
                                            if (method == null) {
                                                int classId = 119 - TextUtils.indexOf("", "", 0);
                                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                method = ((Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                                                        .getMethod("", Object.class);
                                                ClassLoaderHelper.methodCache.put(-1513488778, method);
                                            }
                                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int keyIndex;
                                        try {
                                            Object[] args = {state};
                                            Object method = ClassLoaderHelper.methodCache.get(-2040206016);
                                            if (method == null) {
                                                int classId = View.resolveSizeAndState(0, 0, 0) + 1191;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                Class cipherClass = (Class) ClassLoaderHelper.loadClass(classId,
                                                        (char) (7671 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1)),
                                                        42 - (android.os.Process.myPid() >> 22));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] nameOut = new Object[1];
                                                decodeName(first, second, (byte) second, nameOut);
                                                method = cipherClass.getMethod((String) nameOut[0], Object.class);
                                                ClassLoaderHelper.methodCache.put(-2040206016, method);
                                            }
                                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int mixed = keyCopy[state.index % 4] * 32718;
                                        char tableChar = tableCopy[tableIndex];
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = (int) tableChar;
                                            args[1] = mixed;
                                            args[0] = state;
                                            Object method = ClassLoaderHelper.methodCache.get(-1203604586);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1658;
                                                float pointLength = PointF.length(0.0F, 0.0F);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class cipherClass = (Class) ClassLoaderHelper.loadClass(classId,
                                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 62951),
                                                        29 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] nameOut = new Object[1];
                                                decodeName(first, second, (byte) (second + 1), nameOut);
                                                method = cipherClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                                ClassLoaderHelper.methodCache.put(-1203604586, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        int mixedKey = keyCopy[keyIndex] * 32718;
                                        char currentTableChar = tableCopy[tableIndex];
                                        char rotated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) currentTableChar;
                                            args[0] = mixedKey;
                                            Object method = ClassLoaderHelper.methodCache.get(307568685);
                                            if (method == null) {
                                                int classId = (android.os.Process.myPid() >> 22) + 1740;
                                                char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class cipherClass = (Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19);
                                                byte first = (byte) 0;
                                                byte second = (byte) first;
                                                Object[] nameOut = new Object[1];
                                                decodeName(first, second, (byte) (second + 2), nameOut);
                                                method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                                                ClassLoaderHelper.methodCache.put(307568685, method);
                                            }
                                            rotated = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The helper results are written back into the copies, so
                                        // each later char depends on all earlier ones. The output
                                        // char XORs the updated key, the input char and fixed
                                        // values.
                                        tableCopy[keyIndex] = rotated;
                                        keyCopy[keyIndex] = state.key;
                                        int position = state.index;
                                        char inputChar = input[state.index];
                                        result[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                                                ^ (streamKey ^ 0x1436292005fe560dL)
                                                ^ (int) (streamMask ^ 0x1436292005fe560dL)
                                                ^ (char) (int) (streamSalt
                                                ^ 0x1436292005fe560dL));
                                        state.index++;
                                        int round = decodeParity + 65;
                                        decodeRound = round % 128;
                                        int roundParity = round % 2;
                                    }
                                    // The string is handed back through out[0] rather than
                                    // returned.
                                    out[0] = new String(result);
                                }

                                // Each tap first compares the group description with the string
                                // from decode and clears clickTag on a match. It then marks the
                                // group as clicked, which stops defaults being forced on in later
                                // binds, and calls selectpossible with the captured row, box,
                                // positions and mode.
                                @Override
                                public void onClick(View clicked) {
                                    int parity = 2 % 2;
                                    int branch = clickCounter + 113;
                                    clickParity = branch % 128;
                                    try {
                                        matched: {
                                            // Both parity paths call decode with arguments
                                            // computed from platform calls and compare the result
                                            // in the same way.
                                            if (branch % 2 != 0) {
                                                String description = accessibilityGroup.getDescription();
                                                char[] input = {};
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                                                int offset = packedPositionForGroup < 1L ? -1
                                                        : packedPositionForGroup == 1L ? 0 : 1;
                                                char seed = (char) (48002 << ViewConfiguration.getJumpTapTimeout() / 113);
                                                char[] table = {};
                                                char[] keys = {};
                                                Object[] out = new Object[1];
                                                decode(input, offset, seed, table, keys, out);
                                                if (!description.equals(((String) out[0]).intern())) {
                                                    break matched;
                                                }
                                            } else {
                                                String description = accessibilityGroup.getDescription();
                                                char[] input = {};
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int offset = packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1;
                                                char seed = (char) (48002 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                char[] table = {};
                                                char[] keys = {};
                                                Object[] out = new Object[1];
                                                decode(input, offset, seed, table, keys, out);
                                                if (!description.equals(((String) out[0]).intern())) {
                                                    break matched;
                                                }
                                            }
                                            clickTag = "";
                                            int tagBranch = clickCounter + 49;
                                            clickParity = tagBranch % 128;
                                            int tagParity = tagBranch % 2;
                                        }
                                    } catch (Throwable t) {
                                        // Checked exceptions from decode are passed to rethrow,
                                        // because onClick cannot declare them.
                                        throw rethrow(t);
                                    }
                                    accessibilityGroup.setChildClicked(true);
                                    selectpossible(accessibilityView, checkBox, groupPosition, childPosition,
                                            accessibilityMultiple);
                                    // The follow-up is posted to the box's message queue, so it
                                    // runs after this click handler returns and reads the box's
                                    // checked state as it stands at that point.
                                    checkBox.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Single-select groups call selectChild with all of
                                            // the group's options before the selection is
                                            // reported.
                                            if (!accessibilityMultiple) {
                                                selectChild(groupPosition, accessibilityGroup.getOptions(),
                                                        accessibilityGroup);
                                            }
                                            // Arguments for dispatch: the adapter, the group
                                            // position, the item name, the new checked state and
                                            // the group description.
                                            Object[] args = new Object[5];
                                            args[0] = AutocompleteViewModelFactory3.this;
                                            int position = groupPosition;
                                            String name = item.getName();
                                            boolean checked = checkBox.isChecked();
                                            String description = accessibilityGroup.getDescription();
                                            args[1] = position;
                                            args[2] = name;
                                            args[3] = checked;
                                            args[4] = description;
                                            dispatch(args, -1985159314, 1985159315, position);
                                            // When this dispatch call returns true, the item's
                                            // checked string follows the box. Items without a size
                                            // also save the state under description plus name, so
                                            // "Toppings" and "Olives" give the key
                                            // "ToppingsOlives".
                                            if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                                    379321147, -379321144, (int) System.currentTimeMillis())) {
                                                item.setChecked(String.valueOf(checkBox.isChecked()));
                                                if (TextUtils.isEmpty(item.getSize())) {
                                                    checkedStates.put(accessibilityGroup.getDescription()
                                                            + item.getName(), checkBox.isChecked());
                                                    (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                                }
                                            }
                                            // The refresh is gated by a fresh call to the same
                                            // dispatch check, not by the result of the earlier
                                            // one.
                                            if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                                    379321147, -379321144, (int) System.currentTimeMillis())) {
                                                refreshWhenhiddenAndChildVisibilityChanged(groupPosition, checkBox,
                                                        levelLayout);
                                            }
                                        }
                                    });
                                    int exitBranch = clickParity + 31;
                                    clickCounter = exitBranch % 128;
                                    if (exitBranch % 2 == 0) {
                                        int trap = 40 / 0;
                                    }
                                }

                                // Builds a byte string of count * 4 + 1 bytes. The first byte
                                // comes from base, and each later byte subtracts the next
                                // nameBytes entry from the running value. new String(bytes, 0)
                                // sets each char's high byte to 0.
                                private static void decodeName(short count, int start, short base, Object[] out) {
                                    int index = start * 3 + 4;
                                    int value = base * 2 + 106;
                                    int length = count * 4 + 1;
                                    byte[] source = nameBytes;
                                    byte[] result = new byte[length];
                                    int position;
                                    if (source == null) {
                                        int previous = index;
                                        index++;
                                        value = previous + -length;
                                        position = 0;
                                    } else {
                                        position = 0;
                                    }
                                    while (true) {
                                        int next = position + 1;
                                        result[position] = (byte) value;
                                        if (next == length) {
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        byte step = source[index];
                                        index++;
                                        value += -step;
                                        position = next;
                                    }
                                }
                            });
                        } else {
                            boundBox = checkBox;
                        }
                        OptionGroup ownerGroup = group;
                        View childView = view;
                        boolean allowMultiple = multiSelect;
                        CheckBox optionBox = boundBox;
                        final RelativeLayout levelContainer = levelLayout;
                        // The checkbox listener runs the same flow as the accessibility row
                        // listener: the description check, setChildClicked, selectpossible, then
                        // the posted update. boundBox is always this row's checkBox.
                        boundBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int decodeRound;
                            private static int decodeParity;
                            private static int clickParity;
                            private static int clickCounter;
                            private static char[] cipherTable;
                            private static char cipherWidth;

                            static {
                                nameSeed = 244;
                                decodeRound = 0;
                                decodeParity = 1;
                                clickParity = 0;
                                clickCounter = 1;
                                cipherTable = new char[]{};
                                cipherWidth = '\u275b';
                            }

                            // Produces a string of the given length from input. If cipherTable is
                            // non-null, each table char is first converted through a cached
                            // helper. Input is then read in pairs: an odd length handles its last
                            // char separately, equal pairs are lowered by shift, and other pairs
                            // are replaced from the table using row and column rules held in the
                            // state object. Every char is finally XORed with one fixed value.
                            private static void decode(char[] input, int length, byte shift, Object[] out) throws Throwable {
                                int parity = 2 % 2;
                                PairCipherState state = new PairCipherState();
                                char[] table = cipherTable;
                                Throwable error;
                                failed: {
                                    if (table != null) {
                                        int branch = decodeRound + 117;
                                        decodeParity = branch % 128;
                                        int tableLength;
                                        char[] decoded;
                                        int index;
                                        if (branch % 2 == 0) {
                                            tableLength = table.length;
                                            decoded = new char[tableLength];
                                            index = 1;
                                        } else {
                                            tableLength = table.length;
                                            decoded = new char[tableLength];
                                            index = 0;
                                        }
                                        for (; index < tableLength; index++) {
                                            int round = decodeRound + 125;
                                            decodeParity = round % 128;
                                            int roundParity = round % 2;
                                            char encoded = table[index];
                                            char converted;
                                            try {
                                                Object[] args = {(int) encoded};
                                                Object method = ClassLoaderHelper.methodCache.get(204495863);
                                                if (method == null) {
                                                    method = ((Class) ClassLoaderHelper.loadClass(Color.blue(0) + 2044,
                                                            (char) View.getDefaultSize(0, 0),
                                                            14 - TextUtils.lastIndexOf("", '0', 0)))
                                                            .getMethod("", int.class);
                                                    ClassLoaderHelper.methodCache.put(204495863, method);
                                                }
                                                converted = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break failed;
                                            }
                                            decoded[index] = converted;
                                        }
                                        table = decoded;
                                    }
                                    char width = cipherWidth;
                                    char columns;
                                    try {
                                        Object[] args = {(int) width};
                                        Object method = ClassLoaderHelper.methodCache.get(204495863);
                                        if (method == null) {
                                            method = ((Class) ClassLoaderHelper.loadClass(2044 - Color.red(0),
                                                    (char) TextUtils.indexOf("", ""),
                                                    (KeyEvent.getMaxKeyCode() >> 16) + 15)).getMethod("", int.class);
                                            ClassLoaderHelper.methodCache.put(204495863, method);
                                        }
                                        columns = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                    char[] result = new char[length];
                                    int evenLength;
                                    // An odd length handles its last char on its own, so the pair
                                    // loop covers only the even prefix. A length of 5 processes
                                    // pairs at 0 and 2 and the char at 4 separately.
                                    if (length % 2 != 0) {
                                        int oddBranch = decodeRound + 73;
                                        decodeParity = oddBranch % 128;
                                        if (oddBranch % 2 == 0) {
                                            evenLength = length + 79;
                                            result[evenLength] = (char) (input[evenLength] * shift);
                                        } else {
                                            evenLength = length - 1;
                                            result[evenLength] = (char) (input[evenLength] - shift);
                                        }
                                    } else {
                                        evenLength = length;
                                    }
                                    // Pairs are processed only when the even prefix holds at least
                                    // two chars.
                                    if (evenLength > 1) {
                                        state.index = 0;
                                        while (state.index < evenLength) {
                                            int round = decodeRound + 53;
                                            decodeParity = round % 128;
                                            pair: {
                                                if (round % 2 == 0) {
                                                    state.first = input[state.index];
                                                    state.second = input[state.index];
                                                    // A pair of identical chars is not looked up in the
                                                    // table; both chars are lowered by shift.
                                                    if (state.first == state.second) {
                                                        result[state.index] = (char) (state.first - shift);
                                                        result[state.index + 1] = (char) (state.second - shift);
                                                        break pair;
                                                    }
                                                } else {
                                                    state.first = input[state.index];
                                                    state.second = input[state.index + 1];
                                                    if (state.first == state.second) {
                                                        result[state.index] = (char) (state.first - shift);
                                                        result[state.index + 1] = (char) (state.second - shift);
                                                        break pair;
                                                    }
                                                }
                                                int column;
                                                try {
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
                                                    Object method = ClassLoaderHelper.methodCache.get(1846692170);
                                                    if (method == null) {
                                                        method = ((Class) ClassLoaderHelper.loadClass(148
                                                                - TextUtils.getOffsetAfter("", 0),
                                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                                39 - TextUtils.getTrimmedLength("")))
                                                                .getMethod("", Object.class, Object.class, int.class,
                                                                Object.class, Object.class, int.class, Object.class,
                                                                Object.class, int.class, Object.class, Object.class,
                                                                int.class, Object.class);
                                                        ClassLoaderHelper.methodCache.put(1846692170, method);
                                                    }
                                                    column = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    error = e1;
                                                    break failed;
                                                }
                                                // Three pair cases: the same column uses
                                                // helper-computed indexes, the same row shifts both
                                                // columns left by one with wrap-around, and
                                                // otherwise each char takes the other's column
                                                // within its own row.
                                                if (column == state.secondColumn) {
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
                                                        Object method = ClassLoaderHelper.methodCache.get(-856223418);
                                                        if (method == null) {
                                                            int classId = TextUtils.indexOf("", '0', 0, 0) + 1084;
                                                            float pointLength = PointF.length(0.0F, 0.0F);
                                                            Class cipherClass = (Class) ClassLoaderHelper.loadClass(classId,
                                                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                                                    -16777188 - Color.rgb(0, 0, 0));
                                                            byte first = (byte) 0;
                                                            byte second = (byte) first;
                                                            Object[] nameOut = new Object[1];
                                                            decodeName(first, second, (byte) second, nameOut);
                                                            method = cipherClass.getMethod((String) nameOut[0], Object.class,
                                                                    Object.class, int.class, int.class, Object.class,
                                                                    Object.class, int.class, int.class, Object.class,
                                                                    int.class, Object.class);
                                                            ClassLoaderHelper.methodCache.put(-856223418,
                                                                    method);
                                                        }
                                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        error = e1;
                                                        break failed;
                                                    }
                                                    int secondIndex = state.secondRow * columns + state.secondColumn;
                                                    result[state.index] = table[firstIndex];
                                                    result[state.index + 1] = table[secondIndex];
                                                    int tail = decodeRound + 67;
                                                    decodeParity = tail % 128;
                                                    int tailParity = tail % 2;
                                                } else if (state.firstRow == state.secondRow) {
                                                    int tail = decodeParity + 35;
                                                    decodeRound = tail % 128;
                                                    int tailParity = tail % 2;
                                                    // Adding columns before subtracting one keeps the
                                                    // result non-negative. With 5 columns, column 0
                                                    // becomes (0 + 5 - 1) % 5 = 4.
                                                    state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                                    state.secondColumn = (state.secondColumn + columns
                                                            - 1) % columns;
                                                    int firstIndex = state.firstRow * columns + state.firstColumn;
                                                    int secondIndex = state.secondRow * columns + state.secondColumn;
                                                    result[state.index] = table[firstIndex];
                                                    result[state.index + 1] = table[secondIndex];
                                                } else {
                                                    // Rectangle case: with 5 columns, chars at row 1
                                                    // column 2 and row 3 column 4 map to table indexes
                                                    // 1*5+4 = 9 and 3*5+2 = 17.
                                                    int firstIndex = state.firstRow * columns + state.secondColumn;
                                                    int secondIndex = state.secondRow * columns + state.firstColumn;
                                                    result[state.index] = table[firstIndex];
                                                    result[state.index + 1] = table[secondIndex];
                                                }
                                            }
                                            state.index += 2;
                                        }
                                    }
                                    for (int position = 0; position < length; position++) {
                                        int round = decodeRound + 37;
                                        decodeParity = round % 128;
                                        int roundParity = round % 2;
                                        // Applied after the pair pass, so the separately handled
                                        // last char of an odd length is XORed too.
                                        result[position] ^= 0x359a;
                                    }
                                    out[0] = new String(result);
                                    return;
                                }
                                // Failures of the reflective helpers end here. An
                                // InvocationTargetException is unwrapped to its cause before being
                                // thrown.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View clicked) {
                                int parity = 2 % 2;
                                int branch = clickCounter + 17;
                                clickParity = branch % 128;
                                try {
                                    // The parity picks one of two decode calls, whose length and
                                    // shift are derived from platform calls. A matching
                                    // description clears clickTag.
                                    if (branch % 2 != 0) {
                                        String description = ownerGroup.getDescription();
                                        char[] input = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int length = (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1) + 5;
                                        byte shift = (byte) (10 >>> KeyEvent.keyCodeFromString(""));
                                        Object[] out = new Object[1];
                                        decode(input, length, shift, out);
                                        if (description.equals(((String) out[0]).intern())) {
                                            clickTag = "";
                                        }
                                    } else {
                                        String description = ownerGroup.getDescription();
                                        char[] input = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int length = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        byte shift = (byte) (31 - KeyEvent.keyCodeFromString(""));
                                        Object[] out = new Object[1];
                                        decode(input, length, shift, out);
                                        if (description.equals(((String) out[0]).intern())) {
                                            clickTag = "";
                                        }
                                    }
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                                // Marking the group as clicked stops selectDefaultExtras from
                                // forcing defaults back on at the next bind.
                                ownerGroup.setChildClicked(true);
                                selectpossible(childView, optionBox, groupPosition, childPosition, allowMultiple);
                                optionBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!allowMultiple) {
                                            selectChild(groupPosition, ownerGroup.getOptions(), ownerGroup);
                                        }
                                        Object[] args = new Object[5];
                                        args[0] = AutocompleteViewModelFactory3.this;
                                        int position = groupPosition;
                                        String name = item.getName();
                                        boolean checked = optionBox.isChecked();
                                        String description = ownerGroup.getDescription();
                                        args[1] = position;
                                        args[2] = name;
                                        args[3] = checked;
                                        args[4] = description;
                                        dispatch(args, -1985159314, 1985159315, position);
                                        if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                                379321147, -379321144, (int) System.currentTimeMillis())) {
                                            item.setChecked(String.valueOf(optionBox.isChecked()));
                                            if (TextUtils.isEmpty(item.getSize())) {
                                                checkedStates.put(ownerGroup.getDescription() + item.getName(),
                                                        optionBox.isChecked());
                                                (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                                379321147, -379321144, (int) System.currentTimeMillis())) {
                                            refreshWhenhiddenAndChildVisibilityChanged(groupPosition, optionBox,
                                                    levelContainer);
                                        }
                                    }
                                });
                                int exitBranch = clickCounter + 35;
                                clickParity = exitBranch % 128;
                                if (exitBranch % 2 != 0) {
                                    throw null;
                                }
                            }

                            // Builds a byte string whose first byte comes from base; each later
                            // byte adds the next nameBytes entry. The loop stops when position
                            // equals last, which is minus count times three.
                            private static void decodeName(short start, short base, short count, Object[] out) {
                                int index = 4 - start * 3;
                                byte[] source = nameBytes;
                                int span = count * 3;
                                int value = 105 - base * 4;
                                byte[] result = new byte[1 - span];
                                int last = 0 - span;
                                int position;
                                if (source == null) {
                                    int previous = index;
                                    position = 0;
                                    index++;
                                    value += previous;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    result[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    position++;
                                    byte step = source[index];
                                    index++;
                                    value += step;
                                }
                            }
                        });
                        RowLayout containerRow = optionContainer;
                        // Tapping the level layout disables the option container row.
                        levelLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                containerRow.setEnabled(false);
                            }
                        });
                        CheckBox contentBox = boundBox;
                        View.OnClickListener listener;
                        final boolean contentMultiple = allowMultiple;
                        // The content-area listener runs the same selection flow as the box
                        // listener for taps outside the box, using the same box and selection
                        // mode.
                        optionContent.setOnClickListener(listener = new View.OnClickListener() {
                            private static final byte[] nameBytes = {};
                            private static final int nameSeed;
                            private static int decodeRound;
                            private static int decodeParity;
                            private static int clickCounter;
                            private static int clickParity;
                            private static int rotationKey;

                            static {
                                nameSeed = 64;
                                decodeRound = 0;
                                decodeParity = 1;
                                clickCounter = 0;
                                clickParity = 1;
                                rotationKey = -694996541;
                            }

                            // Builds length chars. Each input char is raised by offset and passed
                            // through a cached rotation helper together with rotationKey. After
                            // the loop, the array is rotated left by rotation and, when reverse is
                            // set, reversed. The shared state object's index drives every loop and
                            // is advanced by another cached helper.
                            private static void decode(char[] input, int rotation, int length, boolean reverse, int offset,
                                                       Object[] out) throws Throwable {
                                int parity = 2 % 2;
                                RotationCipherState state = new RotationCipherState();
                                char[] result = new char[length];
                                state.index = 0;
                                Throwable error;
                                decoding: while (true) {
                                    if (state.index >= length) {
                                        if (rotation > 0) {
                                            state.shift = rotation;
                                            char[] copy = new char[length];
                                            System.arraycopy(result, 0, copy, 0, length);
                                            // Left rotation by state.shift: a length of 4 and a
                                            // shift of 1 turn "abcd" into "bcda".
                                            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                                            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                                            int round = decodeRound + 15;
                                            decodeParity = round % 128;
                                            int roundParity = round % 2;
                                        }
                                        if (reverse) {
                                            int round = decodeParity + 113;
                                            decodeRound = round % 128;
                                            char[] reversed;
                                            if (round % 2 != 0) {
                                                reversed = new char[length];
                                                state.index = 1;
                                            } else {
                                                reversed = new char[length];
                                                state.index = 0;
                                            }
                                            int next = decodeParity + 55;
                                            decodeRound = next % 128;
                                            int nextParity = next % 2;
                                            while (state.index < length) {
                                                int step = decodeRound + 57;
                                                decodeParity = step % 128;
                                                int stepParity = step % 2;
                                                // The reversal copies from the end, so "bcda"
                                                // becomes "adcb".
                                                reversed[state.index] = result[length - state.index - 1];
                                                try {
                                                    Object[] args = {state, state};
                                                    Object method = ClassLoaderHelper.methodCache.get(-1472282608);
                                                    if (method == null) {
                                                        Class cipherClass = (Class) ClassLoaderHelper.loadClass(1143
                                                                - KeyEvent.normalizeMetaState(0),
                                                                (char) (22714 - MotionEvent.axisFromString("")),
                                                                (ViewConfiguration.getTapTimeout() >> 16) + 31);
                                                        byte first = (byte) 0;
                                                        byte second = (byte) (first + 1);
                                                        Object[] nameOut = new Object[1];
                                                        decodeName(first, second, (byte) (second - 1), nameOut);
                                                        method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                                        ClassLoaderHelper.methodCache.put(-1472282608, method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable e1) {
                                                    error = e1;
                                                    break decoding;
                                                }
                                            }
                                            result = reversed;
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    int round = decodeParity + 93;
                                    decodeRound = round % 128;
                                    int roundParity = round % 2;
                                    state.current = input[state.index];
                                    result[state.index] = (char) (offset + state.current);
                                    int position = state.index;
                                    char shifted = result[position];
                                    int key = rotationKey;
                                    char rotated;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = (int) shifted;
                                        Object method = ClassLoaderHelper.methodCache.get(-886962230);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class cipherClass = (Class) ClassLoaderHelper.loadClass((elapsedRealtime < 0L ? -1
                                                    : elapsedRealtime == 0L ? 0 : 1) + 1392,
                                                    (char) TextUtils.getOffsetAfter("", 0),
                                                    TextUtils.getCapsMode("", 0, 0) + 13);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) second, nameOut);
                                            method = cipherClass.getMethod((String) nameOut[0], int.class, int.class);
                                            ClassLoaderHelper.methodCache.put(-886962230, method);
                                        }
                                        rotated = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        // A failed helper call leaves the loop, and the code after
                                        // the loop unwraps and throws the cause.
                                        break;
                                    }
                                    result[position] = rotated;
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ClassLoaderHelper.methodCache.get(-1472282608);
                                        if (method == null) {
                                            int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1143;
                                            char classKey = (char) (22715
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class cipherClass = (Class) ClassLoaderHelper.loadClass(classId, classKey,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 30);
                                            byte first = (byte) 0;
                                            byte second = (byte) (first + 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) (second - 1), nameOut);
                                            method = cipherClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ClassLoaderHelper.methodCache.put(-1472282608, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // The loop continues only after the index helper succeeds.
                                        // On failure, control falls through to the break and then
                                        // to the rethrow.
                                        continue;
                                    } catch (Throwable e1) {
                                        error = e1;
                                    }
                                    break;
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }

                            @Override
                            public void onClick(View clicked) {
                                // decode runs on every tap with reverse set. A matching
                                // description clears clickTag before the selection flow starts.
                                int parity = 2 % 2;
                                String description = ownerGroup.getDescription();
                                char[] input = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int rotation = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                int length = View.resolveSize(0, 0) + 4;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int offset = 256
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                Object[] out = new Object[1];
                                try {
                                    decode(input, rotation, length, true, offset, out);
                                } catch (Throwable t) {
                                    throw rethrow(t);
                                }
                                if (description.equals(((String) out[0]).intern())) {
                                    int branch = clickCounter + 113;
                                    clickParity = branch % 128;
                                    if (branch % 2 == 0) {
                                        clickTag = "";
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    clickTag = "";
                                }
                                ownerGroup.setChildClicked(true);
                                selectpossible(childView, contentBox, groupPosition, childPosition, contentMultiple);
                                contentBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!contentMultiple) {
                                            selectChild(groupPosition, ownerGroup.getOptions(), ownerGroup);
                                        }
                                        Object[] args = new Object[5];
                                        args[0] = AutocompleteViewModelFactory3.this;
                                        int position = groupPosition;
                                        String name = item.getName();
                                        boolean checked = contentBox.isChecked();
                                        String description = ownerGroup.getDescription();
                                        args[1] = position;
                                        args[2] = name;
                                        args[3] = checked;
                                        args[4] = description;
                                        dispatch(args, -1985159314, 1985159315, position);
                                        if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                                379321147, -379321144, (int) System.currentTimeMillis())) {
                                            item.setChecked(String.valueOf(contentBox.isChecked()));
                                            if (TextUtils.isEmpty(item.getSize())) {
                                                checkedStates.put(ownerGroup.getDescription() + item.getName(),
                                                        contentBox.isChecked());
                                                (new boolean[getChildrenCount(groupPosition)])[childPosition] = true;
                                            }
                                        }
                                        if ((Boolean) dispatch(new Object[]{AutocompleteViewModelFactory3.this},
                                                379321147, -379321144, (int) System.currentTimeMillis())) {
                                            // This runnable passes levelLayout directly to the
                                            // refresh; it is the same layout that the checkbox
                                            // listener passes as levelContainer.
                                            refreshWhenhiddenAndChildVisibilityChanged(groupPosition, contentBox,
                                                    levelLayout);
                                        }
                                    }
                                });
                                int exitBranch = clickCounter + 85;
                                clickParity = exitBranch % 128;
                                if (exitBranch % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }

                            // A starting byte comes from base, then each later byte subtracts the
                            // next nameBytes entry, until position reaches last.
                            private static void decodeName(short start, int base, byte count, Object[] out) {
                                byte[] source = nameBytes;
                                int span = count * 2;
                                int value = base * 4 + 107;
                                int index = start * 4 + 4;
                                byte[] result = new byte[1 - span];
                                int last = 0 - span;
                                int position;
                                if (source == null) {
                                    int next = index;
                                    next++;
                                    position = 0;
                                    value = -index + last;
                                    index = next;
                                } else {
                                    position = 0;
                                }
                                while (true) {
                                    result[position] = (byte) value;
                                    if (position == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    position++;
                                    byte step = source[index];
                                    index++;
                                    value = -step + value;
                                }
                            }
                        });
                        // Hides the option when another size than the one selected in the first group is chosen.
                        if (!TextUtils.isEmpty(item.getSize())) {
                            // Only the first displayed group is consulted, and a checked flag
                            // counts when its text contains "true". A matching size only sets the
                            // container visible, while a non-matching checked option also sets the
                            // container's height to 0.
                            OptionGroup firstGroup = groupAt(0);
                            if (firstGroup != null) {
                                for (OptionItem option : firstGroup.getOptions()) {
                                    if (option.getChecked() != null) {
                                        int branch = branchState + 97;
                                        branchCounter = branch % 128;
                                        int parity = branch % 2;
                                        if (option.getChecked().contains("true")) {
                                            if (option.getName().equals(item.getSize())) {
                                                optionContainer.setVisibility(0);
                                            } else {
                                                optionContainer.setVisibility(8);
                                                containerParams.height = 0;
                                                optionContainer.setLayoutParams(containerParams);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Items not available at all times get no listener. Their group gets a
                        // flags array only if it has none yet, so existing flags are kept.
                        boundBox = checkBox;
                        boolean[] checkedChildren = new boolean[getChildrenCount(groupPosition)];
                        if (!this.selectionMap.containsKey(groupPosition)) {
                            this.selectionMap.put(groupPosition, checkedChildren);
                        }
                    }
                    // The row's tag holds the box state as a non-null Boolean, so code that
                    // unboxes the tag gets the state as bound here.
                    view.setTag(Boolean.valueOf(boundBox.isChecked()));
                    return view;
                }
                // Error exit for every reflective failure in the labelled block. When the
                // Throwable has a cause, such as the target exception of an
                // InvocationTargetException, the cause is thrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when the largePizza resource is false. The view comes back with just
            // its container reset.
            return view;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
