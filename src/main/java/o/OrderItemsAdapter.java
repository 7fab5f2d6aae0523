/*
 * Binds a list of OrderItem rows into a RecyclerView and builds each row's name, price, size,
 * modifier, instruction and discount text from the item and an optional coupon list. Each
 * constructor derives pixel margins from width and baseValue and reads boolean resources before
 * any holder exists, because ItemViewHolder's constructor uses those margins. onCreateViewHolder
 * inflates order_item_row, and the holder sets fixed margins on it. onBindViewHolder uses a combo
 * layout when multiline is on and the item is a combo parent or child, and a plain layout
 * otherwise. Several strings and side effects come from static methods found by reflection, cached
 * in ReflectionCache.methodCache under numeric keys, and every reflective failure is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.ItemViewHolder> {

    private Activity activity;
    /**
     * Used only to derive leftMargin in computeMargins; for example, 1080 gives 39.
     */
    int width;
    /**
     * Used only to derive topMargin and spacing in computeMargins.
     */
    int baseValue;
    /**
     * These view fields belong to the adapter, not the holder, so they refer to whichever row was
     * created or bound most recently. onBindViewHolder reassigns them from holder.itemView before
     * using them, and new code that touches them must do the same.
     */
    TextView nameView;
    TextView modifiersView;
    TextView discountView;
    TextView comboView;
    TextView sizeView;
    TextView instructionsView;
    LinearLayout comboLayout;
    View divider;
    /**
     * Set by computeMargins and read by ItemViewHolder's constructor, so it has to be computed
     * before the first holder is built.
     */
    int topMargin;
    int spacing;
    int leftMargin;
    /**
     * Read from R.bool.show_choice_quantities; when true, a modifier whose quantity parses to a
     * number above 1 gets a "N x " prefix.
     */
    private boolean showQuantities;
    /**
     * Read from R.bool.multiline_choices; it selects the modifier format and is required for the
     * combo layout to be used at all.
     */
    private boolean multiline;
    private List<OrderItem> items;
    /**
     * Stays null when the four-argument constructor is used, and then the discount lookup in
     * onBindViewHolder is skipped.
     */
    List<ItemCoupon> coupons;

    // Provide a reference to the views for each data item
    public class ItemViewHolder extends RecyclerView.ViewHolder {


        /**
         * Runs inside onCreateViewHolder. It finds the row's views, writes them into the adapter's
         * shared fields, and sets margins from the already computed topMargin and leftMargin. For
         * example, leftMargin 39 gives a left margin of 39 and a right margin of 195 on the
         * discount, size, instructions and modifier views. Each cast assumes the view's parent in
         * order_item_row is a LinearLayout.
         */
        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.item_name);
            modifiersView = (TextView) itemView.findViewById(R.id.item_choices);
            discountView = (TextView) itemView.findViewById(R.id.item_discount);
            comboLayout = (LinearLayout) itemView.findViewById(R.id.combo_layout);
            comboView = (TextView) itemView.findViewById(R.id.combo_name);
            sizeView = (TextView) itemView.findViewById(R.id.item_size);
            divider = itemView.findViewById(R.id.item_divider);
            instructionsView = (TextView) itemView.findViewById(R.id.item_instructions);

            LinearLayout.LayoutParams comboParams = (LinearLayout.LayoutParams) comboView.getLayoutParams();
            comboParams.setMargins(0, topMargin, 0, 0);
            comboView.setLayoutParams(comboParams);

            LinearLayout.LayoutParams discountParams = (LinearLayout.LayoutParams) discountView.getLayoutParams();
            discountParams.setMargins(leftMargin, 5, leftMargin*5, 0);
            discountView.setLayoutParams(discountParams);

            LinearLayout.LayoutParams sizeParams = (LinearLayout.LayoutParams) sizeView.getLayoutParams();
            sizeParams.setMargins(leftMargin, 5, leftMargin*5, 0);
            sizeView.setLayoutParams(sizeParams);

            LinearLayout.LayoutParams instructionsParams = (LinearLayout.LayoutParams) instructionsView.getLayoutParams();
            instructionsParams.setMargins(leftMargin, 0, leftMargin*5, 0);
            instructionsView.setLayoutParams(instructionsParams);

            LinearLayout.LayoutParams modifiersParams = (LinearLayout.LayoutParams) modifiersView.getLayoutParams();
            modifiersParams.setMargins(leftMargin, 0, leftMargin*5, 0);
            modifiersView.setLayoutParams(modifiersParams);

            // Read a static field of a dynamically loaded class and hand it, with the text views, to its static method
            Object fontName;
            // Loads a class through ReflectionCache.loadClass from three computed arguments and
            // reads a static field on it by name. This lookup is not cached and repeats for every
            // holder created. Field.get does not wrap failures in InvocationTargetException, so
            // the catch rethrows the throwable without unwrapping.
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                fontName = ((Class<?>) ReflectionCache.loadClass(2113 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 34069),
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
            // Only these five text views are passed; sizeView and the divider are left out.
            View[] views = {modifiersView, instructionsView, nameView, comboView, discountView};
            try {
                // Checks methodCache first. On a miss it loads the class, resolves the static
                // method invokeSuspend(Context, String, View[]) and stores it under this key, so
                // later holders skip the lookup. The null receiver passed to invoke means the
                // method is static.
                Object method = ReflectionCache.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2113,
                            (char) (34067 - TextUtils.lastIndexOf("", '0', 0)),
                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, activity, fontName, views);
            } catch (Throwable t) {
                // Reflection wraps failures; rethrow the original cause
                Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }
        }
    }

    // Provide a suitable constructor (depends on the kind of dataset)
    public OrderItemsAdapter(Activity activity, List<OrderItem> items, int width, int baseValue) {
        // This form leaves coupons null, so rows built by this adapter never show a discount.
        this.activity = activity;
        this.width = width;
        this.baseValue = baseValue;
        this.items = items;
        // Must follow the width and baseValue assignments above, and must run before any holder is
        // created, because ItemViewHolder reads topMargin and leftMargin.
        computeMargins();
        showQuantities = activity.getResources().getBoolean(R.bool.show_choice_quantities);
        multiline = activity.getResources().getBoolean(R.bool.multiline_choices);
        // Read only here and passed to the reflective call below; it is not stored in a field.
        boolean defaultFont = activity.getResources().getBoolean(R.bool.use_default_font);
        try {
            // Resolves and caches the static method values(Context, boolean, String), then calls
            // it once per adapter with the activity, the use_default_font flag and an empty
            // string. The other constructor uses the same cache key 2069204542, so both sites must
            // resolve the same method.
            Object method = ReflectionCache.methodCache.get(2069204542);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 24760), 22 - TextUtils.indexOf("", "", 0)))
                        .getMethod("values", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(2069204542, method);
            }
            ((Method) method).invoke(null, activity, defaultFont, "");
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Same setup as the four-argument constructor, plus the coupon list that onBindViewHolder
     * searches for per-item discounts.
     */
    public OrderItemsAdapter(Activity activity, List<OrderItem> items, int width, int baseValue, List<ItemCoupon> coupons) {
        this.activity = activity;
        this.width = width;
        this.baseValue = baseValue;
        this.items = items;
        computeMargins();
        showQuantities = activity.getResources().getBoolean(R.bool.show_choice_quantities);
        multiline = activity.getResources().getBoolean(R.bool.multiline_choices);
        this.coupons = coupons;
        boolean defaultFont = activity.getResources().getBoolean(R.bool.use_default_font);
        try {
            Object method = ReflectionCache.methodCache.get(2069204542);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 24760),
                        21 - MotionEvent.axisFromString("")))
                        .getMethod("values", Context.class, boolean.class, String.class);
                ReflectionCache.methodCache.put(2069204542, method);
            }
            ((Method) method).invoke(null, activity, defaultFont, "");
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    /**
     * Derives pixel margins by truncating fractions of the two sizes. For example, baseValue 1000
     * gives topMargin 14 (from 14.0) and spacing 14 (from 14.9), and width 1080 gives leftMargin
     * 39 (from 39.96). It runs only at construction, so later changes to width or baseValue do not
     * change the margins.
     */
    private void computeMargins() {
        topMargin = (int) (baseValue * 0.014);
        spacing = (int) (baseValue * 0.0149);
        leftMargin = (int) (width * 0.037);
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.order_item_row, parent, false);
        // Building the holder also overwrites the adapter's shared view fields with this new row's
        // views and runs the reflective call on them.
        ItemViewHolder vh = new ItemViewHolder(v);
        return vh;
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // position must lie in [0, getItemCount()); items.get throws otherwise.
        OrderItem item = items.get(position);
        View itemView = holder.itemView;
        // The views have to be found again because the shared fields may still point at a
        // different row, the last one created or bound.
        nameView = (TextView) itemView.findViewById(R.id.item_name);
        modifiersView = (TextView) itemView.findViewById(R.id.item_choices);
        discountView = (TextView) itemView.findViewById(R.id.item_discount);
        comboLayout = (LinearLayout) itemView.findViewById(R.id.combo_layout);
        comboView = (TextView) itemView.findViewById(R.id.combo_name);
        sizeView = (TextView) itemView.findViewById(R.id.item_size);
        divider = itemView.findViewById(R.id.item_divider);
        instructionsView = (TextView) itemView.findViewById(R.id.item_instructions);
        // When the list holds null at this position, nothing below runs and the row keeps whatever
        // its recycled views last showed.
        if (item != null) {
            String name = item.getName();
            // totalPrice and priceTxt both come from getTotalCost: totalPrice is parsed into
            // totPrice, and priceTxt is parsed again for the combo parent sentence.
            String totalPrice = item.getTotalCost();
            long quantity = item.getQuantity();
            String comboName = item.getComboName();
            String priceTxt = item.getTotalCost();
            String baseTotalString = item.getBaseCost();
            String size = item.getSize();
            boolean isComboParent = item.isComboParent();
            boolean isComboChild = item.isComboChild();
            boolean isComboLastChild = item.isComboLastChild();
            // triggerAmt comes from getPrice and appears as a raw double in the plain layout's
            // size line.
            double triggerAmt = item.getPrice();
            String instructions = item.getSpecialInstructions();

            // Locale.ROOT symbols force '.' as the decimal separator, so df turns 2.5 into "2.50"
            // whatever the device locale.
            DecimalFormatSymbols customSymbols = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat df = new DecimalFormat("0.00", customSymbols);

            double totPrice = 0;

            // Rounds the total to two decimals by formatting and reparsing: "3.456" becomes "3.46"
            // and then 3.46. A null or empty string leaves 0, which hides the price in the plain
            // layout, where it is tested with > 0. A non-numeric string throws
            // NumberFormatException out of the bind.
            if (totalPrice != null && totalPrice.length() > 0)
                totPrice = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(totalPrice)));

            // Builds one string from all modifiers; both the entry format and the separator depend
            // on multiline.
            List<ItemChoice> modifiers = item.getChoices();
            String modifierEntries = "";
            if (modifiers != null && modifiers.size() > 0) {
                int i = 0;
                String modifierEntry;
                for (i = 0; i < modifiers.size(); i++) {
                    ItemChoice modifier = modifiers.get(i);
                    modifierEntry = modifier.getName();
                    String modifierQuantity = modifier.getQuantity();
                    String modifierPrice = modifier.getPrice();
                    if (multiline) {
                        // modifierPrice must be non-null because length() is called on it; an
                        // empty price means no amount is added to the entry.
                        if (modifierPrice.length() > 0) {
                            String currencySymbol;
                            try {
                                // Uses the static no-argument method read, cached under key
                                // -1595194936. Several sites in this method fill the same key, so
                                // whichever runs first resolves it, and all of them must name the
                                // same class and method.
                                Object method = ReflectionCache.methodCache.get(-1595194936);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2128,
                                            (char) (24759 - Gravity.getAbsoluteGravity(0, 0)),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                            .getMethod("read");
                                    ReflectionCache.methodCache.put(-1595194936, method);
                                }
                                // The result is cast to String, so a non-String return would throw
                                // ClassCastException.
                                currencySymbol = (String) ((Method) method).invoke(null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            // Multiline form: name Cheese with price "2.5" gives "+Cheese (" then
                            // currencySymbol then "2.50)".
                            modifierEntry = "+" + modifier.getName() + " (" + currencySymbol + df.format(Double.parseDouble(modifierPrice)) + ")";
                        } else {
                            modifierEntry = "+" + modifier.getName();
                        }
                    } else {
                        // In the single-line form the price string is used as given, not run
                        // through df: "Cheese +" then currencySymbol then "2.5". With no price,
                        // the entry stays the bare name without a plus sign.
                        if (modifierPrice.length() > 0) {
                            String currencySymbol;
                            try {
                                Object method = ReflectionCache.methodCache.get(-1595194936);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                            2127 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (24759 - KeyEvent.getDeadChar(0, 0)),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                            .getMethod("read");
                                    ReflectionCache.methodCache.put(-1595194936, method);
                                }
                                currencySymbol = (String) ((Method) method).invoke(null);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            modifierEntry = modifier.getName() + " +" + currencySymbol + modifierPrice;
                        }
                    }

                    if (showQuantities) {
                        if (modifierQuantity != null && modifierQuantity.length() > 0) {
                            try {
                                // Only quantities above 1 are shown: "3" gives "3 x +Cheese
                                // (...)", "1" leaves the entry as it is, and a non-numeric
                                // quantity is ignored.
                                if (Integer.parseInt(modifierQuantity) > 1) {
                                    modifierEntry = modifierQuantity + " x " + modifierEntry;
                                }
                            } catch (NumberFormatException nfe) {
                                // not a number: keep the entry without a quantity
                            }

                        }
                    }
                    // Multiline joins entries with the system line separator and puts none before
                    // the first. Testing i == 0 works because each iteration appends exactly one
                    // entry.
                    if (multiline) {
                        if (i == 0)
                            modifierEntries = modifierEntries + modifierEntry;
                        else
                            modifierEntries = modifierEntries + System.getProperty("line.separator") + modifierEntry;
                    } else {
                        // Single-line joins with a comma, a line break and two spaces, so entries
                        // A and B become "A," then a new line then "  B".
                        if (modifierEntries.length() == 0)
                            modifierEntries = modifierEntry;
                        else
                            modifierEntries = modifierEntries + "," + System.getProperty("line.separator") + "  " + modifierEntry;
                    }
                }
            }


            // The combo layout applies only when multiline is on; with it off, combo items fall
            // through to the plain layout.
            if (multiline && (isComboParent || isComboChild)) {
                // nameParams is changed in both combo sub-branches and applied once afterwards by
                // setLayoutParams.
                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                Object fontName;
                try {
                    // Same uncached field read and invokeSuspend call as in the holder
                    // constructor, but only nameView is passed, and it runs on every bind of a
                    // combo row.
                    fontName = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 2113,
                            (char) (TextUtils.lastIndexOf("", '0') + 34069), KeyEvent.getDeadChar(0, 0) + 14))
                            .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
                View[] views = {nameView};
                try {
                    Object method = ReflectionCache.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2113,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068),
                                14 - Color.argb(0, 0, 0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, activity, fontName, views);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
                if (triggerAmt > 0) {
                    totalPrice = String.format(Locale.ROOT, "%.2f", triggerAmt);
                    double totalPriceDouble = Double.parseDouble(totalPrice);
                }

                // Combo parent: the combo header shows quantity, combo name and the String
                // returned by values(Object) for the rounded total, as in "2 x Lunch: " followed
                // by that string.
                if (isComboParent) {
                    String formattedPrice;
                    try {
                        // Cached under -907947058, which every price call site in this method
                        // shares. The returned String is placed straight into the row text.
                        Object method = ReflectionCache.methodCache.get(-907947058);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(2161 - AndroidCharacter.getMirror('0'),
                                    (char) (34068 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    13 - TextUtils.indexOf("", '0', 0))).getMethod("values", Object.class);
                            ReflectionCache.methodCache.put(-907947058, method);
                        }
                        formattedPrice = (String) ((Method) method).invoke(null, (Double) totPrice);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                    comboView.setText(quantity + " x " + comboName + ": " + formattedPrice);
                    // A positive base cost is added in parentheses after the bold "quantity x
                    // name" and wrapped in a font tag using R.color.price_color. A zero, negative
                    // or missing base cost shows only the bold part, and a non-numeric one throws
                    // NumberFormatException.
                    if (baseTotalString != null && !baseTotalString.isEmpty()) {
                        double baseTotal = Double.parseDouble(baseTotalString);
                        if (baseTotal > 0) {
                            int  color = activity.getResources().getColor(R.color.price_color);
                            String formattedBase;
                            try {
                                Object method = ReflectionCache.methodCache.get(-907947058);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class<?>) ReflectionCache.loadClass(
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2112,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34067),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                            .getMethod("values", Object.class);
                                    ReflectionCache.methodCache.put(-907947058, method);
                                }
                                formattedBase = (String) ((Method) method).invoke(null, (Double) baseTotal);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            String combinedString = "<font color=" + color + "> (" + formattedBase + ")</font>";
                            String priceString = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(priceString + combinedString));
                        } else {
                            String priceString = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(priceString));
                        }
                    } else {
                        String priceString = "<b>" + quantity + " x " + name + "</b> ";
                        nameView.setText(Html.fromHtml(priceString));
                    }

                    // The size line is shown only when the item has a non-empty size.
                    if (size != null && !size.isEmpty()) {
                        sizeView.setVisibility(View.VISIBLE);
                        sizeView.setText(size);
                    } else
                        sizeView.setVisibility(View.GONE);

                    comboLayout.setVisibility(View.VISIBLE);
                    // The parent row's name is indented by leftMargin and sits 5 px below the
                    // combo header.
                    nameParams.setMargins(leftMargin, 5, 0, 0);
                    // With quantity 2 this starts "2 ", then quantity_label, then " Lunch is  ".
                    // The next steps append currencySymbol, a space and priceTxt formatted by df.
                    // priceTxt must be a parseable number here, because it is parsed without a
                    // check.
                    String sentencePrefix = quantity + " " + activity.getResources().getString(R.string.quantity_label) + " " + comboName + " is  ";
                    String currencySymbol;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1595194936);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                                    (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 23)).getMethod("read");
                            ReflectionCache.methodCache.put(-1595194936, method);
                        }
                        currencySymbol = (String) ((Method) method).invoke(null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                    String sentence = sentencePrefix + currencySymbol + " " + df.format(Double.parseDouble(priceTxt));

                    // The static method invokeSuspend(View, String), cached under -1391508466,
                    // receives comboView and the sentence built above.
                    try {
                        Object method = ReflectionCache.methodCache.get(-1391508466);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(2127 - TextUtils.getOffsetBefore("", 0),
                                    (char) (24759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    TextUtils.indexOf("", '0', 0) + 23))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, comboView, sentence);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                    // Reuses the variable for a second sentence: quantity, quantity_label and item
                    // name, such as "2 " + label + " Burger", passed with nameView.
                    sentence = quantity + " " + activity.getResources().getString(R.string.quantity_label) + " " + name;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1391508466);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 2128,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24760),
                                    22 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, nameView, sentence);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                } else {
                    // Combo child: the name text is built as for the parent, but the combo header
                    // is hidden and the name is pulled upward by a negative top margin.
                    if (baseTotalString != null && !baseTotalString.isEmpty()) {
                        double baseTotal = Double.parseDouble(baseTotalString);
                        if (baseTotal > 0) {
                            int  color = activity.getResources().getColor(R.color.price_color);
                            String formattedBase;
                            try {
                                Object method = ReflectionCache.methodCache.get(-907947058);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2114,
                                            (char) (34067 - TextUtils.indexOf("", '0', 0)),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("values", Object.class);
                                    ReflectionCache.methodCache.put(-907947058, method);
                                }
                                formattedBase = (String) ((Method) method).invoke(null, (Double) baseTotal);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                throw sneakyThrow(cause != null ? cause : t);
                            }
                            String combinedString = "<font color=" + color + "> (" + formattedBase + ")</font>";
                            String priceString = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(priceString + combinedString));
                        } else {
                            String priceString = "<b>" + quantity + " x " + name + "</b> ";
                            nameView.setText(Html.fromHtml(priceString));
                        }
                    } else {
                        String priceString = "<b>" + quantity + " x " + name + "</b> ";
                        nameView.setText(Html.fromHtml(priceString));
                    }
                    if (size != null && !size.isEmpty()) {
                        sizeView.setVisibility(View.VISIBLE);
                        sizeView.setText(size);
                    } else
                        sizeView.setVisibility(View.GONE);

                    comboLayout.setVisibility(View.GONE);
                    // The top margin is a quarter of topMargin, negated, using integer division:
                    // topMargin 14 gives -3.
                    nameParams.setMargins(leftMargin, -topMargin / 4, 0, 0);
                    // Reads back the text just set on nameView and replaces each ':' with the
                    // colon_replacement string padded by spaces. The result goes with
                    // modifiersView to invokeSuspend(View, String). Because replaceAll is used, a
                    // '$' or '\' in that resource is read as a group reference or an escape.
                    String nameText = nameView.getText().toString().replaceAll(":", " " + activity.getResources().getString(R.string.colon_replacement) + " ");
                    activity.getResources().getString(R.string.quantity_label);
                    try {
                        Object method = ReflectionCache.methodCache.get(-1391508466);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.indexOf("", "") + 22))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(-1391508466, method);
                        }
                        ((Method) method).invoke(null, modifiersView, nameText);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw sneakyThrow(cause != null ? cause : t);
                    }
                }


                // Applies the margins set in either sub-branch; setLayoutParams is what makes the
                // view take up the change.
                nameView.setLayoutParams(nameParams);
                // Only the last child of a combo shows the divider, closing the group.
                if (isComboLastChild) {
                    divider.setVisibility(View.VISIBLE);
                } else
                    divider.setVisibility(View.GONE);


                modifiersView.setVisibility(View.GONE);
                // Modifier and instruction views are shown only when they have text, so recycled
                // rows hide views the new item does not need.
                if (modifierEntries != null && modifierEntries.length() > 0) {
                    modifiersView.setText(modifierEntries);
                    modifiersView.setVisibility(View.VISIBLE);
                } else
                    modifiersView.setVisibility(View.GONE);
                if (instructions != null && !instructions.isEmpty()) {
                    instructionsView.setText(instructions);
                    instructionsView.setVisibility(View.VISIBLE);
                } else
                    instructionsView.setVisibility(View.GONE);

                // Takes the first coupon whose menu item and id equal the item's, ignoring case,
                // after turning the item's values into strings with String.valueOf. getMenuItem
                // and getId must return non-null. With coupons null or empty, discountView is not
                // updated at all on this bind.
                if (coupons != null && coupons.size() > 0) {
                    ItemCoupon discount = null;
                    int i = 0;
                    boolean matchFound = false;
                    for (i = 0; i < coupons.size(); i++) {
                        discount = coupons.get(i);
                        if (discount.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && discount.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (matchFound) {
                        discountView.setVisibility(View.VISIBLE);
                        // decimalFormat2 uses the default locale's symbols, unlike df, so 1.5 can
                        // show as "1.50" or "1,50" depending on the device.
                        DecimalFormat decimalFormat2 = new DecimalFormat("0.00");
                        String phrasePrefix = activity.getResources().getString(R.string.discount_label) + " " + discount.getCouponName() + " -";
                        String currencySymbol;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1595194936);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(2127 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 24759), 22 - Color.blue(0)))
                                        .getMethod("read");
                                ReflectionCache.methodCache.put(-1595194936, method);
                            }
                            currencySymbol = (String) ((Method) method).invoke(null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw sneakyThrow(cause != null ? cause : t);
                        }
                        // For coupon "Promo" with discount 1.5 this gives discount_label + " Promo
                        // -" + currencySymbol + " 1.50".
                        String phrase = phrasePrefix + currencySymbol + " " + decimalFormat2.format(discount.getDiscount());
                        discountView.setText(phrase);

                    } else
                        discountView.setVisibility(View.GONE);
                }
            } else {
                // Plain layout, used for non-combo items and for every item when multiline is off.
                comboLayout.setVisibility(View.GONE);
                // With a size and a positive total, the colored part holds the price in
                // parentheses, then a line break and the capitalized size, " +", currencySymbol,
                // the raw triggerAmt and a comma. For example, size "LARGE" becomes "Large" and
                // triggerAmt 1.0 prints as "1.0". The non-empty check guarantees at least one
                // character for substring(0, 1).
                if (size != null && !size.equals("")) {
                    if (totPrice > 0) {
                        int  color = activity.getResources().getColor(R.color.price_color);
                        String formattedPrice;
                        try {
                            Object method = ReflectionCache.methodCache.get(-907947058);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) ReflectionCache.loadClass(
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2112,
                                        (char) (34068 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                        .getMethod("values", Object.class);
                                ReflectionCache.methodCache.put(-907947058, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, (Double) totPrice);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw sneakyThrow(cause != null ? cause : t);
                        }
                        String sizeLine = ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +";
                        String currencySymbol;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1595194936);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class<?>) ReflectionCache.loadClass(
                                        2127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24759),
                                        23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("read");
                                ReflectionCache.methodCache.put(-1595194936, method);
                            }
                            currencySymbol = (String) ((Method) method).invoke(null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw sneakyThrow(cause != null ? cause : t);
                        }
                        String combinedString = "<font color=" + color + "> (" + formattedPrice + sizeLine + currencySymbol + triggerAmt + ",</font>";
                        String priceString = "<b>" + quantity + " x " + name + "</b> ";
                        nameView.setText(Html.fromHtml(priceString + combinedString));
                    } else {
                        String priceString = "<b>" + quantity + " x " + name + "</b> ";
                        nameView.setText(Html.fromHtml(priceString));
                    }
                } else {
                    // Without a size, the colored part is only the formatted total in parentheses;
                    // a zero total shows only the bold quantity and name.
                    if (totPrice > 0) {
                        int  color = activity.getResources().getColor(R.color.price_color);
                        String formattedPrice;
                        try {
                            Object method = ReflectionCache.methodCache.get(-907947058);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2114,
                                        (char) (34068 - TextUtils.indexOf("", "", 0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 14)).getMethod("values", Object.class);
                                ReflectionCache.methodCache.put(-907947058, method);
                            }
                            formattedPrice = (String) ((Method) method).invoke(null, (Double) totPrice);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw sneakyThrow(cause != null ? cause : t);
                        }
                        String combinedString = "<font color=" + color + "> (" + formattedPrice + ")</font>";
                        String priceString = "<b>" + quantity + " x " + name + "</b> ";
                        nameView.setText(Html.fromHtml(priceString + combinedString));
                    } else {
                        String priceString = "<b>" + quantity + " x " + name + "</b> ";
                        nameView.setText(Html.fromHtml(priceString));
                    }
                }
                // In the plain layout the divider follows the instructions: it is shown with them
                // and hidden without them.
                if (instructions != null && !instructions.isEmpty()) {
                    divider.setVisibility(View.VISIBLE);
                    instructionsView.setText(instructions);
                    instructionsView.setVisibility(View.VISIBLE);
                } else {
                    divider.setVisibility(View.GONE);
                    instructionsView.setVisibility(View.GONE);
                }
                if (modifierEntries != null && modifierEntries.length() > 0) {
                    modifiersView.setText(modifierEntries);
                    modifiersView.setVisibility(View.VISIBLE);
                } else
                    modifiersView.setVisibility(View.GONE);
                LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                // A full positive top margin, compared with 5 px for combo parents and a negative
                // margin for combo children, so a recycled row always has its margin reset.
                nameParams.setMargins(leftMargin, topMargin, 0, 0);
                nameView.setLayoutParams(nameParams);

                // Same first-match coupon search and discount text as the combo branch, with the
                // same null requirements on getMenuItem and getId.
                if (coupons != null && coupons.size() > 0) {
                    ItemCoupon discount = null;
                    int i = 0;
                    boolean matchFound = false;
                    for (i = 0; i < coupons.size(); i++) {
                        discount = coupons.get(i);
                        if (discount.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())) && discount.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (matchFound) {
                        discountView.setVisibility(View.VISIBLE);
                        DecimalFormat decimalFormat2 = new DecimalFormat("0.00");
                        String phrasePrefix = activity.getResources().getString(R.string.discount_label) + " " + discount.getCouponName() + " -";
                        String currencySymbol;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1595194936);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(2127 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (24759 - Color.argb(0, 0, 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 22)).getMethod("read");
                                ReflectionCache.methodCache.put(-1595194936, method);
                            }
                            currencySymbol = (String) ((Method) method).invoke(null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw sneakyThrow(cause != null ? cause : t);
                        }
                        String phrase = phrasePrefix + currencySymbol + " " + decimalFormat2.format(discount.getDiscount());
                        discountView.setText(phrase);

                    } else
                        discountView.setVisibility(View.GONE);
                }

            }
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // items must be non-null; the field holds the caller's list, so the size returned is its
        // current size at each call.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and any Throwable, checked or not, leaves the
        // method as it is. Callers write throw sneakyThrow(t) so the compiler treats the branch as
        // ending, although the method never returns normally.
        throw (T) thrown;
    }
}
