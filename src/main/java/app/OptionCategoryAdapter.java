/*
 * Builds the header rows of an expandable list of option categories and the one-line summary of
 * each category's chosen options. getGroupView reuses or inflates a row, sets its margins and
 * title, and applies the title's accessibility text through static helper methods. Those helpers
 * are looked up by reflection through HiddenClasses and kept in HiddenClasses.methodCache. When
 * the detail flag is on, getGroupView asks joinSelections for the summary, updates currentValue,
 * and decides whether the row's container is shown from the category's size and option conditions.
 * joinSelections appends into the shared selectedValues list, and getGroupView clears that list at
 * the end of the detail path, so each row's summary depends on that clear having run for the row
 * before.
 */
package app;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter for option categories: builds the row view of a category and joins
 * the names of its selected options.
 */
public class OptionCategoryAdapter extends BaseExpandableListAdapter {
    /**
     * Names gathered by joinSelections for the row being built. The list grows with every call and
     * is emptied only at the end of getGroupView's detail path, so a path that returns or fails
     * earlier leaves old names that join into the next summary.
     */
    List<String> selectedValues;

    /**
     * Placed between a category's string form and an option name in the keys that joinSelections
     * passes to recordSelection for checked options.
     */
    private String separator;
    /**
     * Categories behind the groups. getGroupView skips the summary when this list is empty, and
     * joinSelections indexes it by group position.
     */
    private List<OptionCategory> items;
    private Context appContext;
    /**
     * Keys of the form "group:value" that are compared against each OptionCondition of a selected
     * category to decide whether its container is shown.
     */
    private List<String> selectedOptionKeys;
    /**
     * Instance flag that is separate from getGroupView's isExpanded parameter, which hides it
     * inside that method. When this flag is false, loadItems runs each time a row is built.
     */
    private boolean isExpanded;

    /**
     * Static counters shared by every adapter instance and stepped modulo 128 in both methods.
     * Their parity is tested at several branch points.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Pixel margins applied to the row container: horizontal on the left and right, vertical on
     * the top and bottom. Half of the vertical margin also spaces the selection text.
     */
    private int horizontalMargin;
    private int verticalMargin;

    int groupCount;

    /**
     * Size that filters options in joinSelections, which keeps only options with no size or this
     * size, ignoring case. It is set only for the category whose description equals the decoded
     * string in getGroupView.
     */
    String currentValue;

    /**
     * Returns the header view for one category. Any Throwable raised inside goes through rethrow$,
     * and reflective failures are first unwrapped to their cause.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int zero = 2 % 2;
            // If getGroupItem returns null, the calls on the next two lines fail with a
            // NullPointerException before any view is touched.
            OptionCategory category = getGroupItem(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            // A recycled row is reused as it is. A new one is inflated with attachToRoot false, so
            // the list attaches it itself.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group_row, parent, false);
            }
            View divider = convertView.findViewById(R.id.selection_divider);
            TextView selectionText = convertView.findViewById(R.id.selection_text);
            TextView titleText = convertView.findViewById(R.id.group_title);
            ImageView expandIcon = convertView.findViewById(R.id.expand_icon);
            RelativeLayout layout = convertView.findViewById(R.id.group_container);
            // The cast needs the container's parent to be a RelativeLayout; any other parent type
            // throws ClassCastException here.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            layout.setLayoutParams(layoutParams);
            Context context = appContext;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Loads a class through HiddenClasses and reads its static field ComponentActivity4.
            // The value becomes the String argument of invokeSuspend below.
            Object fieldValue = ((Class) HiddenClasses.load(2113
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) ((android.os.Process.myTid() >> 22) + 34068), 13 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("ComponentActivity4").get(null);
            View[] views = {titleText};
            Throwable e;
            // Helper methods are resolved reflectively and cached by key; a failure leaves this block.
            calls: {
                try {
                    Object[] args = {context, fieldValue, views};
                    // The method is looked up by a fixed key and resolved only on a cache miss, so
                    // later rows skip the reflective lookup.
                    Object method = HiddenClasses.methodCache.get(124722493);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classIndex = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2112;
                        char classKey = (char) (34068 - (android.os.Process.myTid() >> 22));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) HiddenClasses.load(classIndex, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break calls;
                }
                titleText.setTextColor(appContext.getResources().getColor(R.color.group_title_text));
                titleText.setText(category.getDescription());
                String description = category.getDescription();
                String hint = appContext.getResources().getString(R.string.group_accessibility_hint);
                try {
                    // The arguments follow valueOf(View, String, String, boolean): the title view,
                    // the category description, the accessibility hint, and the flag set to true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = hint;
                    args[1] = description;
                    args[0] = titleText;
                    // The same cache key is used by all four valueOf calls in this method, so
                    // whichever call runs first fills it for the others.
                    Object method = HiddenClasses.methodCache.get(-125329432);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) HiddenClasses.load((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2126,
                                (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                                -16777194 - Color.rgb(0, 0, 0)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break calls;
                }
                // The title's margins are cleared. The selection text gets half the vertical
                // margin above and below: a verticalMargin of 16 gives 8 each side, and 15 gives 7
                // because of integer division.
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                layoutParams1.setMargins(0, 0, 0, 0);
                titleText.setLayoutParams(layoutParams1);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) selectionText.getLayoutParams();
                int halfMargin = verticalMargin / 2;
                layoutParams2.setMargins(0, halfMargin, 0, halfMargin);
                selectionText.setLayoutParams(layoutParams2);
                // The icon is fixed at 60 by 60 pixels with an 8 pixel top margin. These are raw
                // pixels and do not scale with screen density.
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) expandIcon.getLayoutParams();
                layoutParams3.setMargins(0, 8, 0, 0);
                layoutParams3.width = 60;
                layoutParams3.height = 60;
                expandIcon.setLayoutParams(layoutParams3);
                // With the resource flag off, the row is returned after title setup only, with no
                // summary, no condition checks and no clearing of selectedValues.
                if (appContext.getResources().getBoolean(R.bool.show_group_details)) {
                    int itemsStep = sequenceB + 85;
                    sequenceA = itemsStep % 128;
                    if (itemsStep % 2 != 0) {
                        items.isEmpty();
                        throw null;
                    }
                    // With no categories there is nothing to summarise, so the row returns before
                    // joinSelections would index into the list.
                    if (items.isEmpty()) {
                        return convertView;
                    }
                    // The joined names are used three ways: as the visible summary, as a source
                    // for currentValue, and inside the accessibility text.
                    String selection = joinSelections(items, groupPosition);
                    // An empty summary hides the selection line and the divider, but both branches
                    // below set these visibilities again according to expansion state.
                    if (selection.length() == 0) {
                        int emptyStep = sequenceB + 99;
                        sequenceA = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        selectionText.setVisibility(8);
                        divider.setVisibility(8);
                    }
                    if (!this.isExpanded) {
                        loadItems();
                    }
                    // A collapsed row shows the summary. If joinSelections found nothing, the
                    // category's own selected option is used as the summary instead.
                    if (!isExpanded) {
                        selectionText.setVisibility(0);
                        divider.setVisibility(0);
                        expandIcon.setImageResource(R.drawable.ic_expand);
                        if (TextUtils.isEmpty(selection)) {
                            selection = category.getSelectedOption();
                        }
                        selectionText.setText(selection);
                        // The accessibility text depends on the shown summary. If it is empty, the
                        // text is the select prefix, the description and a multi or single suffix
                        // chosen by isMultiSelect. Otherwise it is the description, a comma, the
                        // selected label and the summary.
                        if (TextUtils.isEmpty(selectionText.getText().toString())) {
                            if (category.isMultiSelect()) {
                                String announcement = appContext.getResources()
                                        .getString(R.string.select_prefix)
                                        + " " + category.getDescription() + " "
                                        + appContext.getResources()
                                        .getString(R.string.suffix_multi);
                                try {
                                    // The last argument is false in every collapsed-row call and
                                    // true in the expanded-row call.
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = titleText;
                                    Object method = HiddenClasses.methodCache.get(-125329432);
                                    if (method == null) {
                                        int classIndex = TextUtils.getOffsetAfter("", 0) + 2127;
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) HiddenClasses.load(classIndex,
                                                (char) (24760 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("valueOf", View.class, String.class, String.class,
                                                boolean.class);
                                        HiddenClasses.methodCache.put(-125329432, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break calls;
                                }
                            } else {
                                String announcement = appContext.getResources()
                                        .getString(R.string.select_prefix)
                                        + " " + category.getDescription() + " "
                                        + appContext.getResources()
                                        .getString(R.string.suffix_single);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = announcement;
                                    args[0] = titleText;
                                    Object method = HiddenClasses.methodCache.get(-125329432);
                                    if (method == null) {
                                        method = ((Class) HiddenClasses.load(KeyEvent.getDeadChar(0, 0) + 2127,
                                                (char) (24758 - ImageFormat.getBitsPerPixel(0)),
                                                22 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("valueOf", View.class, String.class, String.class,
                                                boolean.class);
                                        HiddenClasses.methodCache.put(-125329432, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break calls;
                                }
                            }
                        } else if (selectionText.getText().toString() != null && selectionText.getText().toString().length() > 0) {
                            String announcement = category.getDescription() + " ,"
                                    + appContext.getResources()
                                    .getString(R.string.selected_label)
                                    + " " + selection;
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = announcement;
                                args[0] = titleText;
                                Object method = HiddenClasses.methodCache.get(-125329432);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) HiddenClasses.load(2128
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (MotionEvent.axisFromString("") + 24760),
                                            TextUtils.indexOf("", "") + 22))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    HiddenClasses.methodCache.put(-125329432, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break calls;
                            }
                        }
                    } else {
                        // An expanded row always uses the multi suffix, hides the summary line,
                        // shows the collapse icon and sets the category's selected option to null.
                        String announcement = appContext.getResources()
                                .getString(R.string.select_prefix) + " "
                                + category.getDescription() + " "
                                + appContext.getResources()
                                .getString(R.string.suffix_multi);
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = announcement;
                            args[0] = titleText;
                            Object method = HiddenClasses.methodCache.get(-125329432);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(2127 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 22))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                HiddenClasses.methodCache.put(-125329432, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break calls;
                        }
                        selectionText.setVisibility(8);
                        divider.setVisibility(8);
                        category.setSelectedOption(null);
                        expandIcon.setImageResource(R.drawable.ic_collapse);
                    }
                    String groupDescription = category.getDescription();
                    // decodeChars writes its result string into decoded[0] using the key computed
                    // above. The interned result picks the one category whose selection drives
                    // currentValue.
                    byte[] encoded = {-125, -118, -119, -120};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int decodeKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 126;
                    Object[] decoded = new Object[1];
                    decodeChars(null, null, encoded, decodeKey, decoded);
                    if (groupDescription.equals(((String) decoded[0]).intern())) {
                        // If currentValue is unset, it takes the summary. If it is set and the
                        // summary is empty, it takes the category's selected option. If both are
                        // set, it is left unchanged.
                        if (!TextUtils.isEmpty(this.currentValue)) {
                            if (TextUtils.isEmpty(selection)) {
                                this.currentValue = category.getSelectedOption();
                            }
                        } else {
                            int valueStep = sequenceA + 59;
                            sequenceB = valueStep % 128;
                            int valueParity = valueStep % 2;
                            this.currentValue = selection;
                        }
                    }
                    // sizeMatches ends false only when the row is collapsed, currentValue is
                    // non-empty, and the category has size conditions none of which equals
                    // currentValue ignoring case. For example, conditions ["Small", "Large"] with
                    // "large" give true, and with "Medium" give false. Every other path reaches
                    // the assignment to true.
                    boolean sizeMatches;
                    sizeCheck: {
                        matched: {
                            if (!isExpanded) {
                                int sizeStep = sequenceA + 11;
                                sequenceB = sizeStep % 128;
                                if (sizeStep % 2 == 0) {
                                    TextUtils.isEmpty(this.currentValue);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (!TextUtils.isEmpty(this.currentValue)) {
                                    if (category.getSizeConditions() != null
                                            && category.getSizeConditions().size() > 0) {
                                        int loopStep = sequenceA + 45;
                                        sequenceB = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        sizeMatches = true;
                                        int index = 0;
                                        while (index < category.getSizeConditions().size()) {
                                            if (this.currentValue.equalsIgnoreCase(category.getSizeConditions().get(index))) {
                                                layout.setVisibility(0);
                                                break matched;
                                            }
                                            layout.setVisibility(8);
                                            index++;
                                            int missStep = sequenceA + 5;
                                            sequenceB = missStep % 128;
                                            int missParity = missStep % 2;
                                            sizeMatches = false;
                                        }
                                        break sizeCheck;
                                    }
                                    layout.setVisibility(0);
                                }
                            }
                        }
                        sizeMatches = true;
                    }
                    // On every path out of the size check the container is then set to GONE. Only
                    // the conditions block below can show it again, so the visibility calls inside
                    // the size check do not last.
                    layout.setVisibility(8);
                    boolean isSelected = category.isSelected();
                    // isSelected is read before refreshSelectionState runs, so the decision below
                    // uses the selection state from before that call.
                    refreshSelectionState();
                    conditions: {
                        // The container is shown only for a selected category with sizeMatches
                        // true. If the category has a non-empty condition list, at least one
                        // condition must also match a key in selectedOptionKeys.
                        if (isSelected) {
                            int selectStep = sequenceB + 107;
                            sequenceA = selectStep % 128;
                            int selectParity = selectStep % 2;
                            if (sizeMatches) {
                                if (category.getOptionConditionsItemList() != null) {
                                    int conditionStep = sequenceB + 13;
                                    sequenceA = conditionStep % 128;
                                    int conditionParity = conditionStep % 2;
                                    if (!category.getOptionConditionsItemList().isEmpty()) {
                                        // Each inner list is scanned until its first matching key.
                                        // The break leaves only that inner loop, and a match found
                                        // in any list keeps conditionMet true. For example, group
                                        // "Crust" with value "Thin" matches the key "Crust:Thin".
                                        Iterator<List<OptionCondition>> it = category.getOptionConditionsItemList().iterator();
                                        boolean conditionMet = false;
                                        while (it.hasNext()) {
                                            int listStep = sequenceB + 31;
                                            sequenceA = listStep % 128;
                                            int listParity = listStep % 2;
                                            for (OptionCondition condition : it.next()) {
                                                if (!selectedOptionKeys.contains(condition.getOptionGroup()
                                                        + ":" + condition.getOptionValue())) {
                                                    continue;
                                                }
                                                layout.setVisibility(0);
                                                conditionMet = true;
                                                break;
                                            }
                                        }
                                        if (!conditionMet) {
                                            // When no condition matches, the category at this
                                            // position in items is unmarked, and the container
                                            // stays GONE.
                                            items.get(groupPosition).setSelected(false);
                                        }
                                        break conditions;
                                    }
                                }
                                // With a null or empty condition list, visibility follows
                                // sizeMatches alone.
                                if (sizeMatches) {
                                    int visibleStep = sequenceB + 113;
                                    sequenceA = visibleStep % 128;
                                    int visibleParity = visibleStep % 2;
                                    layout.setVisibility(0);
                                } else {
                                    layout.setVisibility(8);
                                }
                            } else {
                                layout.setVisibility(8);
                            }
                        } else {
                            layout.setVisibility(8);
                        }
                    }
                    // Clearing here keeps the names joined for this row out of the next row's
                    // summary. Paths that return or fail earlier skip the clear.
                    this.selectedValues.clear();
                }
                return convertView;
            }
            // Reflective calls wrap the target's exception, so the cause is thrown when there is
            // one and callers see the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            // Whatever rethrow$ returns for the caught Throwable is thrown in its place.
            throw rethrow$(failure);
        }
    }

    /**
     * Appends the chosen option names of one category to selectedValues and returns the whole list
     * joined with ", ". For an empty list it returns "" and appends nothing. Names left over from
     * an earlier uncleared call also appear in the result.
     */
    private String joinSelections(List<OptionCategory> list, int groupPosition) {
        int zero = 2 % 2;
        int entryStep = sequenceA + 99;
        sequenceB = entryStep % 128;
        if (entryStep % 2 == 0) {
            list.size();
            throw null;
        }
        if (list.size() > 0) {
            // Categories of type pizzaCustomisation, ignoring case, list only the options whose
            // customisation side is not empty, with no size filter and no recordSelection call.
            boolean isPizzaCustomisation = list.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int i2 = 0;
            if (isPizzaCustomisation) {
                int pizzaStep = sequenceB + 71;
                sequenceA = pizzaStep % 128;
                if (pizzaStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                for (; i2 < list.get(groupPosition).getOptions().size(); i2++) {
                    int optionStep = sequenceB + 109;
                    sequenceA = optionStep % 128;
                    int optionParity = optionStep % 2;
                    if (!list.get(groupPosition).getOptions().get(i2).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        this.selectedValues.add(list.get(groupPosition).getOptions().get(i2).getName());
                    }
                }
                return TextUtils.join(", ", this.selectedValues);
            }
            // This path reads this.items rather than the list argument. getGroupView passes items,
            // so both are the same list there.
            for (; i2 < this.items.get(groupPosition).getOptions().size(); i2++) {
                // A quantityEnabled option counts when isSelected() is true, or when isSelected()
                // is null and the option is a default. For example, a null selection that is not a
                // default is skipped.
                if (this.items.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    if (this.items.get(groupPosition).getOptions().get(i2).isSelected() != null || !this.items.get(groupPosition).getOptions().get(i2).isDefault()) {
                        if (this.items.get(groupPosition).getOptions().get(i2).isSelected() == null) {
                            continue;
                        }
                        int selectedStep = sequenceA + 57;
                        sequenceB = selectedStep % 128;
                        int selectedParity = selectedStep % 2;
                        if (!this.items.get(groupPosition).getOptions().get(i2).isSelected()) {
                            continue;
                        }
                    }
                    // An option with no size, or with a size equal to currentValue ignoring case,
                    // is kept. For example, with currentValue "large", sizes "" and "Large" pass
                    // and "Small" does not.
                    String size = this.items.get(groupPosition).getOptions().get(i2).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.currentValue)) {
                        this.selectedValues.add(this.items.get(groupPosition).getOptions().get(i2).getName());
                        List<String> collected = this.selectedValues;
                        // The name just appended is recorded with the flag true. The checked
                        // branch below records the category's string form, the separator and the
                        // name instead.
                        recordSelection(collected.get(collected.size() - 1), true);
                    }
                } else if (this.items.get(groupPosition).getOptions().get(i2).getChecked().equalsIgnoreCase("true")) {
                    String size2 = this.items.get(groupPosition).getOptions().get(i2).getSize();
                    if (TextUtils.isEmpty(size2) || size2.equalsIgnoreCase(this.currentValue)) {
                        this.selectedValues.add(this.items.get(groupPosition).getOptions().get(i2).getName());
                        recordSelection(this.items.get(groupPosition) + this.separator + this.items.get(groupPosition).getOptions().get(i2).getName(), true);
                        int checkedStep = sequenceA + 41;
                        sequenceB = checkedStep % 128;
                        int checkedParity = checkedStep % 2;
                    }
                }
            }
            return TextUtils.join(", ", this.selectedValues);
        }
        return "";
    }

    /**
     * Two-method callback, create and update, with no arguments and no results.
     */
    public interface ViewCallback {
        void create();
        void update();
    }
}
