package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
 * Adapter for option categories. Each group header shows the category title, a summary of its
 * chosen options and an expand indicator. Size and option conditions decide whether the option
 * container is shown.
 */
public class InputAddressViewModelFactory3 extends BaseExpandableListAdapter {
    // Control-flow counters shared by all instances.
    private static int flowCounter;
    private static int flowIndex;
    private int verticalMargin;
    private List<OptionCategory> categories;
    /**
     * Keys in the form "optionGroup:optionValue", matched against a category's option conditions.
     */
    private List<String> selectedOptionKeys;
    /**
     * Set while binding one particular category, and read by buildSummary and the size conditions
     * of every group.
     */
    String selectedSize;
    private boolean validateOptions;
    private android.content.Context context;
    private int horizontalMargin;
    boolean active;
    /**
     * Scratch list filled by buildSummary and cleared after each group view.
     */
    List<String> selectedNames = new ArrayList<String>();

    public interface Listener {
        void invoke();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int remainder = 2 % 2;
            OptionCategory category = getCategory(groupPosition);
            category.getDescription();
            category.getOptionConditionsItemList();
            View itemView;
            // Recycled rows are reused, so every property set below has to be set on each bind.
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group_item, parent, false);
            } else {
                itemView = convertView;
            }
            View viewById = itemView.findViewById(R.id.group_divider);
            TextView textView = (TextView) itemView.findViewById(R.id.group_summary);
            TextView textView2 = (TextView) itemView.findViewById(R.id.group_title);
            ImageView imageView = (ImageView) itemView.findViewById(R.id.group_indicator);
            RelativeLayout relativeLayout = (RelativeLayout) itemView.findViewById(R.id.group_container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            // The container margins come from the fields on every bind. For example,
            // horizontalMargin 16 and verticalMargin 24 give 16, 24, 16, 24.
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            relativeLayout.setLayoutParams(layoutParams);
            android.content.Context context = this.context;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class cls = (Class) RuntimeLookup.resolveClass(2114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068), View.resolveSize(0, 0) + 14);
            Object obj = cls.getField("ComponentActivity4").get(null);
            View[] views = {textView2};
            Throwable error;
            reflection: {
                // Helpers are resolved reflectively and cached by id.
                try {
                    Object[] objArr2 = {context, obj, views};
                    Object method = RuntimeLookup.methodCache.get(124722493);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) RuntimeLookup.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2114, (char) (-16743148 - Color.rgb(0, 0, 0)), KeyEvent.getDeadChar(0, 0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        RuntimeLookup.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable caught) {
                    error = caught;
                    break reflection;
                }
                textView2.setTextColor(this.context.getResources().getColor(R.color.group_title_text));
                textView2.setText(category.getDescription());
                String description = category.getDescription();
                String headingHint = this.context.getResources().getString(R.string.group_heading_hint);
                try {
                    Object[] objArr3 = new Object[4];
                    objArr3[3] = true;
                    objArr3[2] = headingHint;
                    objArr3[1] = description;
                    objArr3[0] = textView2;
                    // Every later call with the View, String, String, boolean signature reads and
                    // fills this same cache key. Whichever branch runs first resolves the method,
                    // and the others reuse it.
                    Object method2 = RuntimeLookup.methodCache.get(-125329432);
                    if (method2 == null) {
                        method2 = ((Class) RuntimeLookup.resolveClass(Color.red(0) + 2127, (char) (ImageFormat.getBitsPerPixel(0) + 24760), (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        RuntimeLookup.methodCache.put(-125329432, method2);
                    }
                    ((Method) method2).invoke(null, objArr3);
                } catch (Throwable caught) {
                    error = caught;
                    break reflection;
                }
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) textView2.getLayoutParams();
                layoutParams2.setMargins(0, 0, 0, 0);
                textView2.setLayoutParams(layoutParams2);
                RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                // The summary gets half the vertical margin above and below, so 24 gives 12 each.
                // Integer division drops the remainder when the margin is odd.
                layoutParams3.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
                textView.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // These layout values are raw pixels: the indicator is 60 by 60 and sits 8 below
                // the top.
                layoutParams4.setMargins(0, 8, 0, 0);
                layoutParams4.width = 60;
                layoutParams4.height = 60;
                imageView.setLayoutParams(layoutParams4);
                // When this flag is false, only the title and margins are bound. The summary,
                // indicator state and option container are left as the recycled view had them.
                if (this.context.getResources().getBoolean(R.bool.show_group_details)) {
                    // Without categories there is nothing to summarise, so the view is returned
                    // with only the title and layout set.
                    if (this.categories.isEmpty()) {
                        int step = flowCounter + 65;
                        flowIndex = step % 128;
                        if (step % 2 == 0) {
                            int trap = 81 / 0;
                        }
                        return itemView;
                    }
                    String summary = buildSummary(this.categories, groupPosition);
                    // In a collapsed group these views are made visible again below, so hiding
                    // them only lasts for expanded groups.
                    if (summary.length() == 0) {
                        textView.setVisibility(View.GONE);
                        viewById.setVisibility(View.GONE);
                    }
                    if (!this.validateOptions) {
                        int step = flowIndex + 79;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        getCategories();
                    }
                    if (!isExpanded) {
                        textView.setVisibility(View.VISIBLE);
                        viewById.setVisibility(View.VISIBLE);
                        imageView.setImageResource(R.drawable.ic_group_collapsed);
                        if (TextUtils.isEmpty(summary)) {
                            // The selected option is used only when buildSummary found nothing.
                            // The hint at the end of this block is built from this value as well.
                            summary = category.getSelectedOption();
                        }
                        textView.setText(summary);
                        // An empty summary gives the title a prompt hint, worded by whether the
                        // category allows several choices. A non-empty summary gives "description
                        // ,selected summary".
                        if (TextUtils.isEmpty(textView.getText().toString())) {
                            if (category.isMultiSelect()) {
                                String hint = this.context.getResources().getString(R.string.group_hint_prefix) + " " + category.getDescription() + " " + this.context.getResources().getString(R.string.group_hint_choose_many);
                                try {
                                    Object[] objArr3 = new Object[4];
                                    objArr3[3] = false;
                                    objArr3[2] = "";
                                    objArr3[1] = hint;
                                    objArr3[0] = textView2;
                                    Object method3 = RuntimeLookup.methodCache.get(-125329432);
                                    if (method3 == null) {
                                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 2127;
                                        char c = (char) (24759 - KeyEvent.keyCodeFromString(""));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method3 = ((Class) RuntimeLookup.resolveClass(classId, c, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                        RuntimeLookup.methodCache.put(-125329432, method3);
                                    }
                                    ((Method) method3).invoke(null, objArr3);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break reflection;
                                }
                            } else {
                                String hint = this.context.getResources().getString(R.string.group_hint_prefix) + " " + category.getDescription() + " " + this.context.getResources().getString(R.string.group_hint_choose_one);
                                try {
                                    Object[] objArr3 = new Object[4];
                                    objArr3[3] = false;
                                    objArr3[2] = "";
                                    objArr3[1] = hint;
                                    objArr3[0] = textView2;
                                    Object method4 = RuntimeLookup.methodCache.get(-125329432);
                                    if (method4 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method4 = ((Class) RuntimeLookup.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2126, (char) (24759 - (ViewConfiguration.getPressedStateDuration() >> 16)), 22 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                        RuntimeLookup.methodCache.put(-125329432, method4);
                                    }
                                    ((Method) method4).invoke(null, objArr3);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break reflection;
                                }
                            }
                        } else if (textView.getText().toString() != null && textView.getText().toString().length() > 0) {
                            String hint = category.getDescription() + " ," + this.context.getResources().getString(R.string.group_hint_selected) + " " + summary;
                            try {
                                Object[] objArr3 = new Object[4];
                                objArr3[3] = false;
                                objArr3[2] = "";
                                objArr3[1] = hint;
                                objArr3[0] = textView2;
                                Object method5 = RuntimeLookup.methodCache.get(-125329432);
                                if (method5 == null) {
                                    method5 = ((Class) RuntimeLookup.resolveClass(2127 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24759), View.getDefaultSize(0, 0) + 22))
                                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                    RuntimeLookup.methodCache.put(-125329432, method5);
                                }
                                ((Method) method5).invoke(null, objArr3);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflection;
                            }
                        }
                    } else {
                        String hint = this.context.getResources().getString(R.string.group_hint_prefix) + " " + category.getDescription() + " " + this.context.getResources().getString(R.string.group_hint_choose_many);
                        try {
                            Object[] objArr3 = new Object[4];
                            objArr3[3] = true;
                            objArr3[2] = "";
                            objArr3[1] = hint;
                            objArr3[0] = textView2;
                            Object method6 = RuntimeLookup.methodCache.get(-125329432);
                            if (method6 == null) {
                                method6 = ((Class) RuntimeLookup.resolveClass(2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (24759 - TextUtils.indexOf("", "", 0, 0)), 22 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                                RuntimeLookup.methodCache.put(-125329432, method6);
                            }
                            ((Method) method6).invoke(null, objArr3);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflection;
                        }
                        textView.setVisibility(View.GONE);
                        viewById.setVisibility(View.GONE);
                        category.setSelectedOption(null);
                        imageView.setImageResource(R.drawable.ic_group_expanded);
                    }
                    String description2 = category.getDescription();
                    byte[] bArr = {-124, -125, -126, -127};
                    int offset = 127 - Color.blue(0);
                    Object[] decoded = new Object[1];
                    decodeString(null, null, bArr, offset, decoded);
                    // Only the category whose description equals the decoded string records
                    // selectedSize. A non-empty summary always replaces it. When the summary is
                    // empty and a size was already recorded, the category's selected option
                    // replaces it. Groups bound before this one see the earlier value in
                    // buildSummary and in the size check.
                    if (description2.equals(((String) decoded[0]).intern())) {
                        int step = flowIndex + 71;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        if (TextUtils.isEmpty(this.selectedSize) || !TextUtils.isEmpty(summary)) {
                            this.selectedSize = summary;
                        } else if (TextUtils.isEmpty(summary)) {
                            int step2 = flowCounter + 21;
                            flowIndex = step2 % 128;
                            if (step2 % 2 == 0) {
                                this.selectedSize = category.getSelectedOption();
                                throw null;
                            }
                            this.selectedSize = category.getSelectedOption();
                        }
                    }
                    // Whether the selected size allows the option container.
                    int sizeAllowed;
                    sizeCheck: {
                        sizeMatched: {
                            if (!isExpanded) {
                                int step = flowCounter + 67;
                                flowIndex = step % 128;
                                int parity = step % 2;
                                if (!TextUtils.isEmpty(this.selectedSize)) {
                                    if (category.getSizeConditions() != null && category.getSizeConditions().size() > 0) {
                                        int conditionIndex = 0;
                                        sizeAllowed = 1;
                                        while (conditionIndex < category.getSizeConditions().size()) {
                                            if (this.selectedSize.equalsIgnoreCase((String) category.getSizeConditions().get(conditionIndex))) {
                                                relativeLayout.setVisibility(View.VISIBLE);
                                                break sizeMatched;
                                            }
                                            relativeLayout.setVisibility(View.GONE);
                                            conditionIndex++;
                                            int step2 = flowIndex + 13;
                                            flowCounter = step2 % 128;
                                            if (step2 % 2 != 0) {
                                                int filler = 2 / 4;
                                            }
                                            sizeAllowed = 0;
                                        }
                                        break sizeCheck;
                                    }
                                    relativeLayout.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        sizeAllowed = 1;
                    }
                    // This runs on every path out of sizeCheck, so any visibility set inside the
                    // size loop is always overwritten here. From this point the container stays
                    // hidden unless the rules below show it again.
                    relativeLayout.setVisibility(View.GONE);
                    // The container stays hidden for an unselected category. When validateOptions
                    // is set, it also stays hidden for a category with no options.
                    visibility: {
                        if (!this.validateOptions) {
                            if (!category.isSelected()) {
                                relativeLayout.setVisibility(View.GONE);
                                break visibility;
                            }
                        } else {
                            if (!category.isSelected()) {
                                relativeLayout.setVisibility(View.GONE);
                                break visibility;
                            }
                            int step = flowIndex + 71;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            if (category.getOptions() == null || category.getOptions().size() <= 0) {
                                relativeLayout.setVisibility(View.GONE);
                                break visibility;
                            }
                        }
                        if (sizeAllowed != 0) {
                            conditions: {
                                if (category.getOptionConditionsItemList() != null) {
                                    int step = flowCounter + 37;
                                    flowIndex = step % 128;
                                    if (step % 2 == 0) {
                                        boolean empty = category.getOptionConditionsItemList().isEmpty();
                                        int trap = 11 / 0;
                                        if (empty) {
                                            break conditions;
                                        }
                                    } else if (category.getOptionConditionsItemList().isEmpty()) {
                                        break conditions;
                                    }
                                    Iterator<List<OptionCondition>> iterator = category.getOptionConditionsItemList().iterator();
                                    int matched = 0;
                                    while (iterator.hasNext()) {
                                        int next = flowCounter + 41;
                                        flowIndex = next % 128;
                                        if (next % 2 == 0) {
                                            iterator.next().iterator();
                                            throw null;
                                        }
                                        // Each inner list is one alternative. A single condition
                                        // whose "optionGroup:optionValue" key is in
                                        // selectedOptionKeys shows the container. For example,
                                        // group "Crust" and value "Thin" are looked up as
                                        // "Crust:Thin". The break leaves only this inner list; the
                                        // remaining lists are still scanned, and matched stays 1.
                                        for (OptionCondition condition : iterator.next()) {
                                            if (this.selectedOptionKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                                relativeLayout.setVisibility(View.VISIBLE);
                                                matched = 1;
                                                break;
                                            }
                                        }
                                    }
                                    // When no alternative matched, the category is marked
                                    // unselected. That change is seen on the next bind through the
                                    // isSelected checks above, and the container stays hidden now.
                                    if (matched == 0) {
                                        int next2 = flowIndex + 93;
                                        flowCounter = next2 % 128;
                                        int parity = next2 % 2;
                                        this.categories.get(groupPosition).setSelected(false);
                                    }
                                    break visibility;
                                }
                            }
                            // This branch is reached only when the option condition list is null
                            // or empty. At that point sizeAllowed is always non-zero, so the
                            // container is shown.
                            if (sizeAllowed != 0) {
                                relativeLayout.setVisibility(View.VISIBLE);
                            } else {
                                relativeLayout.setVisibility(View.GONE);
                            }
                        } else {
                            relativeLayout.setVisibility(View.GONE);
                        }
                    }
                    // Must run after the summary has been built and used, because buildSummary
                    // appends to this shared list without clearing it. If this is skipped, the
                    // next group's summary also lists this group's names. The early return and the
                    // error paths do not reach this line.
                    this.selectedNames.clear();
                }
                return itemView;
            }
            // Any failure in a reflective call skips the rest of the binding. The wrapped cause is
            // rethrown when present, so callers see the original exception rather than the
            // reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // getGroupView declares no checked exceptions, so every throwable leaves through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends the names of the chosen options of one category to selectedNames and returns them
     * joined with ", ". It returns "" for an empty list. The caller must clear selectedNames
     * afterwards. position must be a valid index, and the category type and the string fields
     * compared here must not be null.
     */
    private String buildSummary(List<OptionCategory> list, int position) {
        int remainder = 2 % 2;
        if (list.size() > 0) {
            // A pizza customisation option counts as chosen when its side is non-empty.
            boolean isPizza = list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int optionIndex = 0;
            if (isPizza) {
                for (; optionIndex < list.get(position).getOptions().size(); optionIndex++) {
                    if (!((MenuOption) list.get(position).getOptions().get(optionIndex)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        int step = flowCounter + 39;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        this.selectedNames.add(((MenuOption) list.get(position).getOptions().get(optionIndex)).getName());
                    }
                }
                return TextUtils.join(", ", this.selectedNames);
            }
            // A quantity option counts as chosen when it has a non-empty name and a current
            // quantity above zero.
            if (list.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                for (; optionIndex < list.get(position).getOptions().size(); optionIndex++) {
                    if (((MenuOption) list.get(position).getOptions().get(optionIndex)).getName() != null
                            && !((MenuOption) list.get(position).getOptions().get(optionIndex)).getName().equalsIgnoreCase("")
                            && ((MenuOption) list.get(position).getOptions().get(optionIndex)).getCurrentQuantity() > 0) {
                        this.selectedNames.add(((MenuOption) list.get(position).getOptions().get(optionIndex)).getName());
                    }
                }
                return TextUtils.join(", ", this.selectedNames);
            }
            // In any other category type, an option counts as chosen when getChecked() is "true"
            // ignoring case. A sized option also needs its size to equal selectedSize. For
            // example, checked "Cheese" with no size and "Olives" sized "Large" give "Cheese,
            // Olives" when selectedSize is "large", and only "Cheese" when it is "Small". This
            // loop reads this.categories. The caller passes that same list.
            for (int checkedIndex = 0; checkedIndex < this.categories.get(position).getOptions().size(); checkedIndex++) {
                int step = flowCounter + 5;
                flowIndex = step % 128;
                int parity = step % 2;
                if (((MenuOption) this.categories.get(position).getOptions().get(checkedIndex)).getChecked().equalsIgnoreCase("true")) {
                    String size = ((MenuOption) this.categories.get(position).getOptions().get(checkedIndex)).getSize();
                    if (!TextUtils.isEmpty(size)) {
                        int step2 = flowCounter + 113;
                        flowIndex = step2 % 128;
                        if (step2 % 2 == 0) {
                            boolean sameSize = size.equalsIgnoreCase(this.selectedSize);
                            int trap = 53 / 0;
                            if (!sameSize) {
                                continue;
                            }
                        } else if (!size.equalsIgnoreCase(this.selectedSize)) {
                            continue;
                        }
                    }
                    this.selectedNames.add(((MenuOption) this.categories.get(position).getOptions().get(checkedIndex)).getName());
                }
            }
            return TextUtils.join(", ", this.selectedNames);
        }
        return "";
    }
}
