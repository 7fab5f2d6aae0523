/*
 * Backs an expandable list where each group is an OptionGroup and each child an OptionItem shown
 * as a check box, above a row that shows a level name between "<" and ">" arrows. A box click goes
 * through selectOption, which keeps "description:name" labels in selectedLabels and, through
 * onOptionChanged, the checked names per group description in optionsByDescription, then asks the
 * list to redraw. An arrow click first flags the clicked option with markLevelChanged, then
 * moveLevel steps that option's default position within levelOptions and shows the new level name.
 * toggleLevelLayout shows the level row only when levels are enabled, the group has levels and the
 * box is checked. The static counters flowState and flowStep are shared by all instances and
 * advanced by most methods.
 */
package options;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionListAdapter extends BaseExpandableListAdapter {

    // Parity counters that are stepped on every call; some parities end in a throw.
    private static int flowState;
    private static int flowStep = 1;

    /**
     * Maps a group description to the option names checked under it; it starts empty and
     * onOptionChanged creates each list on first use.
     */
    private HashMap<String, List<String>> optionsByDescription;
    /**
     * Level choices shared by every option; an option's default position indexes into this list,
     * and the list may be null.
     */
    private List<LevelChoice> levelOptions;
    double ratio;

    boolean enabled;
    /**
     * leftKey and rightKey are set only by resolveLeftRight, starting as "left" and "right".
     */
    private String leftKey;
    private String rightKey;
    /**
     * Index of the default level found by findDefaultIndex, or -1 when levelOptions is null or has
     * no default.
     */
    private int selectedIndex;
    /**
     * Rows are rebuilt on each redraw, so getChildView reads these labels to restore every check
     * box.
     */
    private List<String> selectedLabels;
    /**
     * When false, toggleLevelLayout leaves the level row at its initial visibility.
     */
    private boolean levelsEnabled;
    /**
     * Groups backing the list; every group and child position from the list indexes into this
     * list.
     */
    private List<OptionGroup> levelItems;

    /**
     * Records or clears the "description:name" label of option childPosition in group
     * groupPosition, then reports the change. A checkState of 0 unchecks and any other value
     * checks, so the label is never added twice.
     */
    private void selectOption(int groupPosition, int childPosition, OptionItem option, int checkState, OptionGroup group) {
        int step = flowState + 61;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (checkState == 0) {
            // Unchecking removes the label if it is present.
            if (this.selectedLabels.contains(this.levelItems.get(groupPosition).getDescription() + ":" + this.levelItems.get(groupPosition).getOptions().get(childPosition).getName())) {
                this.selectedLabels.remove(this.levelItems.get(groupPosition).getDescription() + ":" + this.levelItems.get(groupPosition).getOptions().get(childPosition).getName());
            }
        } else if (!this.selectedLabels.contains(this.levelItems.get(groupPosition).getDescription() + ":" + this.levelItems.get(groupPosition).getOptions().get(childPosition).getName())) {
            this.selectedLabels.add(this.levelItems.get(groupPosition).getDescription() + ":" + this.levelItems.get(groupPosition).getOptions().get(childPosition).getName());
        }
        // The click handler passes only 1 or 0, so the label test above and this checked flag
        // always agree.
        String name = option.getName();
        boolean checked = checkState > 0;
        if (checked) {
            int next = flowStep + 5;
            flowState = next % 128;
            next = flowState + 25;
            flowStep = next % 128;
        }
        // The description, not the label, keys optionsByDescription, so the same name under two
        // groups is tracked separately.
        onOptionChanged(groupPosition, name, checked, group.getDescription());
        step = flowStep + 99;
        flowState = step % 128;
        if (step % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    // Flags the option at childPosition of group groupPosition as the one whose level changed,
    // clearing the others.
    private List<OptionGroup> markLevelChanged(int groupPosition, int childPosition) {
        OptionGroup group = groupAt(groupPosition);
        if (group.getOptionLevel() != null) {
            int step = flowStep + 35;
            flowState = step % 128;
            if (step % 2 != 0) {
                group.getOptionLevel().getLevels().size();
                throw null;
            }
            // Flags are the strings "true" and "false", which moveLevel compares with equals; with
            // no levels nothing is flagged and older flags stay.
            if (group.getOptionLevel().getLevels().size() > 0) {
                for (int j = 0; j < this.levelItems.get(groupPosition).getOptions().size(); j++) {
                    if (j == childPosition) {
                        step = flowStep + 49;
                        flowState = step % 128;
                        this.levelItems.get(groupPosition).getOptions().get(j).setIsLevelChanged("true");
                        if (step % 2 != 0) {
                            throw null;
                        }
                    } else {
                        this.levelItems.get(groupPosition).getOptions().get(j).setIsLevelChanged("false");
                    }
                }
            }
        }
        // Returns the adapter's own list; the click handlers ignore the result.
        List<OptionGroup> items = this.levelItems;
        int step = flowStep + 75;
        flowState = step % 128;
        return items;
    }

    /**
     * Steps the default position of option by one once some option in any group is flagged "true",
     * however many options are flagged.
     */
    private void moveLevel(final TextView textView, String direction, OptionItem option) {
        // Flags in other groups are never cleared here, so the scan stops at the first flagged
        // option anywhere and steps the clicked option at most once per click.
        for (int i = 0; i < this.levelItems.size(); i++) {
            int step = flowStep + 29;
            flowState = step % 128;
            for (int i2 = 0; i2 < this.levelItems.get(i).getOptions().size(); i2++) {
                if (this.levelItems.get(i).getOptions().get(i2).getIsLevelChanged().equals("true")) {
                    step = flowStep + 115;
                    flowState = step % 128;
                    // Stays -1 when levelOptions is null, so plus < size fails and a right step
                    // does nothing.
                    int size = -1;
                    boolean right = direction.equals("Right");
                    if (step % 2 != 0) {
                        int crash = 34 / 0;
                    }
                    if (right) {
                        if (this.levelOptions != null) {
                            size = this.levelOptions.size();
                        }
                        // Example: with three levels at position 1, Right gives 2 and shows the
                        // third name; at position 2, plus is 3, not below 3, so nothing changes.
                        int plus = option.getOptionLevelDefaultPos() + 1;
                        if (plus < size) {
                            step = flowStep + 49;
                            flowState = step % 128;
                            option.setOptionLevelDefaultPos(plus);
                            textView.setText(this.levelOptions.get(plus).getName());
                            if (step % 2 != 0) {
                                int crash = 87 / 0;
                            }
                        }
                    } else {
                        int minus = option.getOptionLevelDefaultPos() - 1;
                        // Left stops at the first level: from 0, minus is -1 and nothing changes.
                        if (minus > -1) {
                            option.setOptionLevelDefaultPos(minus);
                            textView.setText(this.levelOptions.get(minus).getName());
                        }
                    }
                    return;
                }
            }
        }
    }

    /**
     * Takes the adapter, the group position as a Number, the check box and the level row, in that
     * order in args, and always returns null.
     */
    private static Object toggleLevelLayout(Object[] args) {
        final OptionListAdapter adapter = (OptionListAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        CheckBox checkBox = (CheckBox) args[2];
        RelativeLayout relativeLayout = (RelativeLayout) args[3];
        OptionGroup group = adapter.groupAt(position);
        if (adapter.levelsEnabled) {
            int step = flowState + 73;
            flowStep = step % 128;
            if (group.getOptionLevel() != null) {
                step = flowStep + 57;
                flowState = step % 128;
                // The row is visible only when the group has at least one level and the box is
                // checked; a null option level or an unchecked box hides it with GONE.
                if (group.getOptionLevel().getLevels().size() > 0 && checkBox.isChecked()) {
                    step = flowStep + 97;
                    flowState = step % 128;
                    relativeLayout.setVisibility(View.VISIBLE);
                    return null;
                }
            }
            relativeLayout.setVisibility(View.GONE);
        }
        return null;
    }

    private int findDefaultIndex(List<LevelChoice> levels) {
        int step = flowState + 107;
        flowStep = step % 128;
        int i = step % 2 == 0 ? 1 : 0;
        // The first level marked default wins; later defaults are ignored.
        for (LevelChoice level : levels) {
            if (level.isDefault()) {
                step = flowState + 49;
                flowStep = step % 128;
                selectedIndex = i;
                return i;
            }
            i++;
        }

        // No default, or an empty list, gives -1 and leaves selectedIndex unchanged.
        return -1;
    }

    /**
     * Resets the keys, then scans the names chosen under the group's description for ones that
     * contain them.
     */
    private void resolveLeftRight(OptionGroup group) {
        int step = flowState + 37;
        flowStep = step % 128;
        this.leftKey = "left";
        this.rightKey = "right";

        // An empty description, or one with nothing chosen yet, keeps the defaults "left" and
        // "right".
        if (!TextUtils.isEmpty(group.getDescription()) && this.optionsByDescription.containsKey(group.getDescription())) {
            List<String> chosen = this.optionsByDescription.get(group.getDescription());
            if (chosen != null) {
                step = flowStep + 113;
                flowState = step % 128;
                Iterator<String> iterator = chosen.iterator();
                step = flowStep + 113;
                flowState = step % 128;
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    // Once replaced, a key is the whole chosen name, so later names match only if
                    // their lower-cased form contains it; for ["Turn Left"], leftKey becomes "Turn
                    // Left" and rightKey stays "right".
                    if (next.toLowerCase().contains(this.leftKey)) {
                        this.leftKey = next;
                    } else if (next.toLowerCase().contains(this.rightKey)) {
                        this.rightKey = next;
                    }
                }
            }
        }
    }

    private OptionGroup groupAt(int groupPosition) {
        // No bounds check: a position outside levelItems throws IndexOutOfBoundsException from
        // List.get.
        return this.levelItems.get(groupPosition);
    }

    /**
     * Records that the option was checked or unchecked in the group with the description: the
     * names chosen under each description are kept in optionsByDescription.
     */
    private void onOptionChanged(int groupPosition, String name, boolean checked, String description) {
        List<String> chosen = this.optionsByDescription.get(description);
        // The list is created once per description, so later calls share it; unchecking the last
        // name leaves an empty list, not a removed key.
        if (chosen == null) {
            chosen = new java.util.ArrayList<>();
            this.optionsByDescription.put(description, chosen);
        }
        if (checked) {
            if (!chosen.contains(name)) {
                chosen.add(name);
            }
        } else {
            // Removing a name that is absent has no effect.
            chosen.remove(name);
        }
        // The redraw makes getChildView rebuild rows from selectedLabels.
        notifyDataSetChanged();
    }

    private Context context;

    public OptionListAdapter(Context context, List<OptionGroup> levelItems, List<LevelChoice> levelOptions,
                             boolean levelsEnabled) {
        this.context = context;
        this.levelItems = levelItems;
        this.levelOptions = levelOptions;
        this.levelsEnabled = levelsEnabled;
        this.optionsByDescription = new HashMap<>();
        this.selectedLabels = new ArrayList<>();
        // findDefaultIndex also sets selectedIndex when it finds a default; otherwise the -1 it
        // returns is stored here.
        this.selectedIndex = levelOptions == null ? -1 : findDefaultIndex(levelOptions);
    }

    @Override
    public int getGroupCount() {
        // A null group list shows as zero groups.
        return levelItems == null ? 0 : levelItems.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groupAt(groupPosition).getOptions().size();
    }

    @Override
    public OptionGroup getGroup(int groupPosition) {
        return groupAt(groupPosition);
    }

    @Override
    public OptionItem getChild(int groupPosition, int childPosition) {
        return groupAt(groupPosition).getOptions().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so child ids repeat across groups; hasStableIds returns false to
        // match.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is reused only when it is a TextView.
        TextView title = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        title.setText(groupAt(groupPosition).getDescription());
        return title;
    }

    /**
     * A check box for the option; under it, while it is checked and the group has levels, the
     * chosen level between a left and a right arrow.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        final OptionGroup group = groupAt(groupPosition);
        final OptionItem item = getChild(groupPosition, childPosition);
        // A new row is built on every call, ignoring convertView, so each listener works on this
        // row's own views.
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        final CheckBox checkBox = new CheckBox(context);
        checkBox.setText(item.getName());
        // Restores the check state from the label, because the row is freshly built.
        checkBox.setChecked(selectedLabels.contains(group.getDescription() + ":" + item.getName()));
        row.addView(checkBox);
        final RelativeLayout levelLayout = new RelativeLayout(context);
        final TextView levelText = new TextView(context);
        // The level name is shown only when the option's default position lies inside
        // levelOptions.
        if (levelOptions != null && item.getOptionLevelDefaultPos() >= 0 && item.getOptionLevelDefaultPos() < levelOptions.size()) {
            levelText.setText(levelOptions.get(item.getOptionLevelDefaultPos()).getName());
        }
        RelativeLayout.LayoutParams center = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        center.addRule(RelativeLayout.CENTER_IN_PARENT);
        levelLayout.addView(levelText, center);
        TextView left = new TextView(context);
        left.setText("<");
        // Each arrow flags this option first, so moveLevel finds a flagged option and steps this
        // item.
        left.setOnClickListener(v -> {
            markLevelChanged(groupPosition, childPosition);
            moveLevel(levelText, "Left", item);
        });
        RelativeLayout.LayoutParams start = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        start.addRule(RelativeLayout.ALIGN_PARENT_START);
        levelLayout.addView(left, start);
        TextView right = new TextView(context);
        right.setText(">");
        right.setOnClickListener(v -> {
            markLevelChanged(groupPosition, childPosition);
            moveLevel(levelText, "Right", item);
        });
        RelativeLayout.LayoutParams end = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        end.addRule(RelativeLayout.ALIGN_PARENT_END);
        levelLayout.addView(right, end);
        row.addView(levelLayout);
        // Sets visibility once when the row is built and again after every box click.
        toggleLevelLayout(new Object[]{this, groupPosition, checkBox, levelLayout});
        checkBox.setOnClickListener(v -> {
            // Read inside the listener, after the click has already toggled the box, so 1 means
            // the box was just checked.
            selectOption(groupPosition, childPosition, item, checkBox.isChecked() ? 1 : 0, group);
            toggleLevelLayout(new Object[]{this, groupPosition, checkBox, levelLayout});
        });
        return row;
    }

    public interface Callback {
        void call();
    }
}
