/*
 * Adapts a list of option groups for an expandable list, drawing each group header with a title, a
 * summary of chosen option names, an expand or collapse icon and margins taken from fields.
 * getGroupView styles the row through static helpers that are looked up by reflection and cached
 * under integer keys. When the details resource flag is on, it builds the summary with
 * buildSelectedNames, may update the shared selectedSize, and decides whether the row is shown
 * from size conditions, selection state and option conditions matched against selectedKeys.
 * pendingNames is a scratch list that buildSelectedNames fills and getGroupView clears, and the
 * listener is called at the end of each detailed render. Any throwable raised in getGroupView is
 * passed through rethrow.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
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
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each header row reads its OptionGroup by position and also writes back to it: the selected
 * option is cleared when the row is expanded, and the selected flag is dropped when no option
 * condition matches.
 */
public class OptionGroupListAdapter extends BaseExpandableListAdapter {
    // Rolling counters; their parity picks between the branches that follow each update.
    private static int cycleIndex;
    private static int cycleOffset;
    /**
     * Supplies resources and strings, and is passed as the Context argument of the first styling
     * helper.
     */
    private Activity activity;
    /**
     * When false, every detailed render calls refreshOptionGroups. When true, a selected group
     * also needs a non-empty option list to stay visible.
     */
    private boolean allowMultiple;
    HealthLog healthLog;
    /**
     * May be null. When set, it is called at the end of each render that passes the
     * show_option_details check, including rows that end up hidden.
     */
    private OnOptionsChangedListener listener;
    /**
     * Pixel margins applied to each header container. marginVertical is also halved, with integer
     * division, for the summary text.
     */
    private int marginHorizontal;
    private int marginVertical;
    /**
     * Indexed by group position. An empty list makes a detailed render return before any summary
     * work, and a row whose conditions do not match sets its group unselected here.
     */
    private List<OptionGroup> optionGroups;
    /**
     * Holds keys of the form group + ":" + value. A row that has option conditions stays visible
     * only if a key built from one of its conditions is present here.
     */
    private List<String> selectedKeys;
    /**
     * Shared by all rows. It is set from the group whose description matches the decoded name,
     * then used to filter option names and size conditions of rows rendered after it, so render
     * order affects what a row shows.
     */
    String selectedSize;
    /**
     * Scratch list that buildSelectedNames appends to and getGroupView clears after each detailed
     * render. It must be empty when buildSelectedNames starts, or names from an earlier row would
     * appear in this summary.
     */
    List<String> pendingNames = new ArrayList<>();
    int groupCount = 0;

    /**
     * Fired with no arguments at the end of each detailed group render.
     */
    public interface OnOptionsChangedListener {
        void onOptionsChanged();
    }

    /**
     * Builds a group header. It reuses convertView when given, applies margins, runs the
     * reflective styling helpers in a fixed order, and fills the summary, icon and visibility only
     * when the show_option_details resource is true. The labelled block reflective lets any helper
     * failure jump past the normal return to the throw code at its end.
     */
    @Override // android.widget.ExpandableListAdapter
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int pad = 2 % 2;
            OptionGroup optionGroup = getOptionGroup(groupPosition);
            optionGroup.getDescription();
            optionGroup.getOptionConditionsItemList();
            View view;
            // A recycled row keeps the text, icon and visibility left by the group it showed
            // before. The detailed path below sets them again on each call.
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_group, parent, false);
            } else {
                view = convertView;
            }
            View divider = view.findViewById(R.id.selection_divider);
            TextView textView = (TextView) view.findViewById(R.id.selected_options);
            TextView textView2 = (TextView) view.findViewById(R.id.group_title);
            ImageView imageView = (ImageView) view.findViewById(R.id.expand_indicator);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.group_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            int horizontal = this.marginHorizontal;
            int vertical = this.marginVertical;
            // The container gets the same margin on left and right and the same margin on top and
            // bottom. LayoutParams margins are in pixels.
            layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
            relativeLayout.setLayoutParams(layoutParams);
            Activity activity = this.activity;
            // The static field read here is passed as the String argument of the first helper,
            // together with the activity and the title view.
            Object styleName = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode() >> 16) + 2113,
                    (char) (34068 - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.myPid() >> 22) + 14))
                    .getField("ComponentActivity4").get(null);
            View[] views = {textView2};
            Throwable failure;
            reflective: {
                // Each helper method is resolved once and then taken from the cache.
                try {
                    Object[] args = {activity, styleName, views};
                    // Cached helpers are stored as Object and cast to Method at call time. On a
                    // cache miss, the class is resolved and the method is looked up by name and
                    // parameter types before it is stored.
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2112,
                                (char) (34068 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 15))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflective;
                }
                textView2.setTextColor(this.activity.getResources().getColor(R.color.group_title_text));
                textView2.setText(optionGroup.getDescription());
                // The title and summary views go to the second helper together, and the container
                // alone goes to the third.
                View[] titleAndSummary = {textView2, textView};
                try {
                    Object[] args = {titleAndSummary};
                    Object method = ClassResolver.methodCache.get(1389204887);
                    if (method == null) {
                        int classIndex = 2126 - android.os.Process.getGidForName("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(classIndex,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 24760), MotionEvent.axisFromString("") + 23)).getMethod("values", View[].class);
                        ClassResolver.methodCache.put(1389204887, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflective;
                }
                View[] container = {relativeLayout};
                try {
                    Object[] args = {container};
                    Object method = ClassResolver.methodCache.get(-1169932163);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2127 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (Color.argb(0, 0, 0, 0) + 24759), KeyEvent.getDeadChar(0, 0) + 22))
                                .getMethod("valueOf", View[].class);
                        ClassResolver.methodCache.put(-1169932163, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break reflective;
                }
                // Margins are fixed after the helpers run. The title gets none, and the summary
                // gets half of marginVertical above and below; for example, 25 gives 12 on each
                // side.
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, 0);
                textView2.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                int halfVertical = this.marginVertical / 2;
                layoutParams3.setMargins(0, halfVertical, 0, halfVertical);
                textView.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // The indicator is forced to 60 by 60 pixels with an 8-pixel top margin, whatever
                // margins are configured.
                layoutParams4.setMargins(0, 8, 0, 0);
                layoutParams4.width = 60;
                layoutParams4.height = 60;
                imageView.setLayoutParams(layoutParams4);
                // With this flag false the row keeps only the styling above. No summary, icon,
                // listener call or visibility change happens.
                if (this.activity.getResources().getBoolean(R.bool.show_option_details)) {
                    int entryTick = cycleOffset + 81;
                    cycleIndex = entryTick % 128;
                    int entryParity = entryTick % 2;
                    // An empty group list returns here, before buildSelectedNames runs, so
                    // pendingNames is left untouched.
                    if (optionGroups.isEmpty()) {
                        return view;
                    }
                    // Names of the chosen options in this group, joined with ", ". For example,
                    // chosen Cheese and Olives give "Cheese, Olives".
                    String selectedNames = buildSelectedNames(this.optionGroups, groupPosition);
                    if (selectedNames.length() == 0) {
                        // 8 is View.GONE and 0 is View.VISIBLE. Both branches below set the
                        // summary and divider visibility again.
                        textView.setVisibility(8);
                        divider.setVisibility(8);
                    }
                    // When multiple selection is off, refreshOptionGroups runs on each detailed
                    // render, before the expanded state is read.
                    if (!this.allowMultiple) {
                        refreshOptionGroups();
                    }
                    stateText: {
                        // Collapsed rows show the summary. Expanded rows hide it and clear the
                        // group's selected option.
                        if (!isExpanded) {
                            textView.setVisibility(0);
                            divider.setVisibility(0);
                            imageView.setImageResource(R.drawable.ic_expand);
                            // If no option name was collected, the group's stored selected option
                            // stands in. For example, an empty join with a stored "Medium" shows
                            // "Medium".
                            if (TextUtils.isEmpty(selectedNames)) {
                                selectedNames = optionGroup.getSelectedOption();
                            }
                            textView.setText(selectedNames);
                            // If the text is still empty after the fallback, the container gets a
                            // label made of the description and the empty-state suffix, each
                            // followed by a space.
                            if (TextUtils.isEmpty(textView.getText().toString())) {
                                String label = optionGroup.getDescription() + " "
                                        + this.activity.getString(R.string.group_collapsed_empty_suffix)
                                        + " ";
                                try {
                                    // Arguments are filled from the last slot back: the container,
                                    // the label, an empty string and true, in the helper's
                                    // parameter order.
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = "";
                                    args[1] = label;
                                    args[0] = relativeLayout;
                                    // All three label calls share this cache key. Whichever site
                                    // runs first resolves the helper, and the others reuse it
                                    // whatever their own resolve arguments are.
                                    Object method = ClassResolver.methodCache.get(-125329432);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                                + 2127,
                                                (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22))
                                                .getMethod("valueOf", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-125329432, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflective;
                                }
                            } else if (textView.getText().toString() != null) {
                                int textTick = cycleOffset + 71;
                                cycleIndex = textTick % 128;
                                // Either parity branch makes the same length test and skips the
                                // label call when the text is empty.
                                if (textTick % 2 != 0) {
                                    int length = textView.getText().toString().length();
                                    if (length <= 0) {
                                        break stateText;
                                    }
                                } else if (textView.getText().toString().length() <= 0) {
                                    break stateText;
                                }
                                // For a non-empty summary, the label is the description, the
                                // summary text and the selected suffix in that order, each
                                // followed by a space.
                                String label = optionGroup.getDescription() + " "
                                        + textView.getText().toString() + " "
                                        + this.activity.getString(R.string.group_collapsed_selected_suffix)
                                        + " ";
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = "";
                                    args[1] = label;
                                    args[0] = relativeLayout;
                                    Object method = ClassResolver.methodCache.get(-125329432);
                                    if (method == null) {
                                        int classIndex = 2126 - (byte) KeyEvent.getModifierMetaStateMask();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolve(classIndex,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 24758),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22))
                                                .getMethod("valueOf", View.class, String.class, String.class,
                                                boolean.class);
                                        ClassResolver.methodCache.put(-125329432, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break reflective;
                                }
                            }
                        } else {
                            // Expanded rows label the container with the description and the
                            // expanded suffix before the summary is hidden.
                            String label = optionGroup.getDescription() + " "
                                    + this.activity.getString(R.string.group_expanded_suffix)
                                    + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = label;
                                args[0] = relativeLayout;
                                Object method = ClassResolver.methodCache.get(-125329432);
                                if (method == null) {
                                    int classIndex = Color.rgb(0, 0, 0) + 16779343;
                                    char classKey = (char) (24759 - Color.red(0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolve(classIndex, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 21))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(-125329432, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break reflective;
                            }
                            // These steps run only after the label helper succeeds. A failure
                            // there jumps to the throw code and leaves the summary and the
                            // selected option unchanged.
                            textView.setVisibility(8);
                            divider.setVisibility(8);
                            // With the stored option cleared, a later collapsed render has no
                            // fallback text until the group is given a selected option again.
                            optionGroup.setSelectedOption(null);
                            imageView.setImageResource(R.drawable.ic_collapse);
                        }
                    }
                    // Only the group whose description matches the decoded name updates the selected size.
                    String description = optionGroup.getDescription();
                    char[] encoded = {'\u9407', '\u9454', '\u5961', '\uf57e', '\u798b', '\u70c7', '\u211d', '\u75c0'};
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int key = zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1;
                    Object[] decoded = new Object[1];
                    // decryptString writes its result into the one-element array, which is read
                    // back and interned for the comparison.
                    decryptString(encoded, key, decoded);
                    // For the matching group with no selectedSize yet, selectedSize takes the
                    // summary, which may be empty. If a size is already set and the summary is
                    // empty, it takes the group's stored selected option; otherwise it keeps its
                    // value. Example: an empty selectedSize and the summary "Large" give "Large".
                    if (description.equals(((String) decoded[0]).intern())) {
                        if (!TextUtils.isEmpty(this.selectedSize)) {
                            if (TextUtils.isEmpty(selectedNames)) {
                                int sizeTick = cycleIndex + 67;
                                cycleOffset = sizeTick % 128;
                                int sizeParity = sizeTick % 2;
                                this.selectedSize = optionGroup.getSelectedOption();
                            }
                        } else {
                            this.selectedSize = selectedNames;
                        }
                    }
                    // sizeAllowed ends false only when the row is collapsed, a size is chosen, the
                    // group lists size conditions and none of them equals the size ignoring case.
                    // Every other route reaches the assignment below that sets it true.
                    boolean sizeAllowed;
                    sizeFilter: {
                        sizeMatch: {
                            if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
                                if (optionGroup.getSizeConditions() != null
                                        && optionGroup.getSizeConditions().size() > 0) {
                                    sizeAllowed = true;
                                    int index = 0;
                                    // Each miss hides the container and clears sizeAllowed. A hit
                                    // shows the container and leaves through sizeMatch, which
                                    // falls through to sizeAllowed = true. Example: size "Large"
                                    // with conditions ["small", "LARGE"] misses once, then
                                    // matches.
                                    while (index < optionGroup.getSizeConditions().size()) {
                                        if (this.selectedSize.equalsIgnoreCase((String) optionGroup.getSizeConditions()
                                                .get(index))) {
                                            relativeLayout.setVisibility(0);
                                            break sizeMatch;
                                        }
                                        relativeLayout.setVisibility(8);
                                        index++;
                                        int loopTick = cycleIndex + 69;
                                        cycleOffset = loopTick % 128;
                                        int loopParity = loopTick % 2;
                                        sizeAllowed = false;
                                    }
                                    // Every condition missed, so the filter is left with
                                    // sizeAllowed false.
                                    break sizeFilter;
                                }
                                // The group has no size conditions, so the row is not limited by
                                // size.
                                relativeLayout.setVisibility(0);
                            }
                        }
                        sizeAllowed = true;
                    }
                    // The container is hidden here whatever the size filter set. Only the checks
                    // below can show it again, so the filter has effect only through sizeAllowed.
                    relativeLayout.setVisibility(8);
                    visibility: {
                        // An unselected group stays hidden in both modes. Multiple selection also
                        // needs a non-empty option list.
                        if (!this.allowMultiple) {
                            if (!optionGroup.isSelected()) {
                                relativeLayout.setVisibility(8);
                                break visibility;
                            }
                        } else {
                            if (!optionGroup.isSelected()) {
                                relativeLayout.setVisibility(8);
                                break visibility;
                            }
                            int selectTick = cycleIndex + 39;
                            cycleOffset = selectTick % 128;
                            int selectParity = selectTick % 2;
                            if (optionGroup.getOptions() == null
                                    || optionGroup.getOptions().size() <= 0) {
                                relativeLayout.setVisibility(8);
                                break visibility;
                            }
                            int optionsTick = cycleIndex + 1;
                            cycleOffset = optionsTick % 128;
                        }
                        int visibilityTick = cycleIndex + 29;
                        cycleOffset = visibilityTick % 128;
                        int visibilityParity = visibilityTick % 2;
                        // When conditions are present, the row shows if any condition in any inner
                        // list matches a selected key. The break leaves only the current inner
                        // list, so later lists are still scanned.
                        if (sizeAllowed) {
                            if (optionGroup.getOptionConditionsItemList() != null
                                    && !optionGroup.getOptionConditionsItemList().isEmpty()) {
                                int conditionsTick = cycleOffset + 81;
                                cycleIndex = conditionsTick % 128;
                                int conditionsParity = conditionsTick % 2;
                                Iterator<List<OptionCondition>> iterator = optionGroup.getOptionConditionsItemList()
                                        .iterator();
                                int iteratorTick = cycleIndex + 37;
                                cycleOffset = iteratorTick % 128;
                                int iteratorParity = iteratorTick % 2;
                                boolean matched = false;
                                while (iterator.hasNext()) {
                                    for (OptionCondition condition : iterator.next()) {
                                        // A key joins the condition's group and value with a
                                        // colon; for example, group crust and value thin give
                                        // "crust:thin".
                                        if (!this.selectedKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            continue;
                                        }
                                        int matchTick = cycleOffset + 67;
                                        cycleIndex = matchTick % 128;
                                        int matchParity = matchTick % 2;
                                        relativeLayout.setVisibility(0);
                                        matched = true;
                                        break;
                                    }
                                }
                                // No condition matched, so the group is marked unselected in the
                                // model. A later render then hides it at the isSelected check.
                                if (!matched) {
                                    this.optionGroups.get(groupPosition).setSelected(false);
                                }
                            } else if (sizeAllowed) {
                                relativeLayout.setVisibility(0);
                            } else {
                                relativeLayout.setVisibility(8);
                            }
                        } else {
                            relativeLayout.setVisibility(8);
                        }
                    }
                    // Clearing here empties the scratch list for the next buildSelectedNames call.
                    // The listener then runs whether the row ended up shown or hidden.
                    this.pendingNames.clear();
                    OnOptionsChangedListener currentListener = this.listener;
                    if (currentListener != null) {
                        currentListener.onOptionsChanged();
                    }
                }
                return view;
            }
            // A failed reflective call reports its underlying cause where there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every throwable from the method, including the one thrown just above, is passed to
            // rethrow, and the result is thrown.
            throw rethrow(error);
        }
    }

    /**
     * Collects display names for the group at position into pendingNames and joins them with ", ";
     * an empty list gives "". The pizzaCustomisation branch reads the list argument and the other
     * categories read optionGroups, which are the same list when called from getGroupView.
     */
    private String buildSelectedNames(List<OptionGroup> list, int position) {
        int pad = 2 % 2;
        if (list.size() > 0) {
            // Category types are compared ignoring case.
            boolean isPizzaCustomisation = list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int index = 0;
            if (isPizzaCustomisation) {
                int pizzaTick = cycleIndex + 29;
                cycleOffset = pizzaTick % 128;
                // In this branch an option counts as chosen when its customization side is a
                // non-empty string. Size is not checked here.
                for (; index < list.get(position).getOptions().size(); index++) {
                    if (!((OptionItem) list.get(position).getOptions().get(index)).getPizzaCustomizationSide()
                            .equalsIgnoreCase("")) {
                        this.pendingNames.add(((OptionItem) list.get(position).getOptions().get(index)).getName());
                    }
                }
                return TextUtils.join(", ", this.pendingNames);
            }
            // For other categories, options are filtered first by their chosen state and then by
            // size.
            for (; index < this.optionGroups.get(position).getOptions().size(); index++) {
                if (this.optionGroups.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int quantityTick = cycleIndex + 57;
                    cycleOffset = quantityTick % 128;
                    int quantityParity = quantityTick % 2;
                    // A quantity option counts when isSelected is unset and the option is a
                    // default, or when isSelected is set to true. An explicit false excludes even
                    // a default.
                    if (((OptionItem) this.optionGroups.get(position).getOptions().get(index)).isSelected() == null
                            && ((OptionItem) this.optionGroups.get(position).getOptions().get(index)).isDefault()
                            || ((OptionItem) this.optionGroups.get(position).getOptions().get(index)).isSelected() != null
                            && ((OptionItem) this.optionGroups.get(position).getOptions().get(index)).isSelected()) {
                        String size = ((OptionItem) this.optionGroups.get(position).getOptions().get(index)).getSize();
                        // An option without a size always counts. A sized one counts only when its
                        // size equals selectedSize ignoring case, so "large" matches "Large".
                        if (!TextUtils.isEmpty(size)) {
                            int sizeTick = cycleIndex + 109;
                            cycleOffset = sizeTick % 128;
                            if (!size.equalsIgnoreCase(this.selectedSize)) {
                                continue;
                            }
                        }
                        this.pendingNames.add(((OptionItem) this.optionGroups.get(position).getOptions().get(index)).getName());
                    }
                } else if (((OptionItem) this.optionGroups.get(position).getOptions().get(index)).getChecked()
                        .equalsIgnoreCase("true")) {
                    int checkedTick = cycleIndex + 79;
                    cycleOffset = checkedTick % 128;
                    int checkedParity = checkedTick % 2;
                    String size = ((OptionItem) this.optionGroups.get(position).getOptions().get(index)).getSize();
                    // If selectedSize is null, a sized option never matches, because
                    // equalsIgnoreCase returns false for null.
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedSize)) {
                        this.pendingNames.add(((OptionItem) this.optionGroups.get(position).getOptions().get(index)).getName());
                        int addedTick = cycleOffset + 9;
                        cycleIndex = addedTick % 128;
                        int addedParity = addedTick % 2;
                    }
                }
            }
            return TextUtils.join(", ", this.pendingNames);
        }
        int emptyTick = cycleOffset + 107;
        cycleIndex = emptyTick % 128;
        int emptyParity = emptyTick % 2;
        // No groups, so nothing is added to pendingNames.
        return "";
    }
}
