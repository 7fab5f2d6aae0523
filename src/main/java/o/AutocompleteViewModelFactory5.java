/*
 * Adapts groups of options for an expandable list and tracks which options are checked. Checked
 * state lives in two places: checkedStates holds one flag array per group position, and each
 * Option holds a checked string. In choice mode, a group that supports choice quantities is read
 * from its option strings instead of the flags. applyDefaults and updateSelection write flags,
 * resource-driven defaults or a new selection into the option strings and return the same groups
 * list, while getCheckedCount and hasCheckedChildren read the state back. Group and child ids are
 * plain positions.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AutocompleteViewModelFactory5 extends BaseExpandableListAdapter {
    // Counters updated throughout the class; their parity picks the branches taken.
    private static int counterA;
    private static int counterB;
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Holds its own entries: setCheckedMap clears it and copies the caller's entries in, so later
     * changes to the caller's map do not reach it, though the lists inside are shared.
     */
    private HashMap<String, List<String>> checkedMap = new HashMap<>();

    List<String> names = new ArrayList<>();
    int position;
    private Activity activity;

    /**
     * Flags keyed by group position, each array indexed by child position. The copying loops read
     * as many flags as the group has options, so a shorter array throws
     * ArrayIndexOutOfBoundsException. A group with no entry keeps whatever checked strings its
     * options already hold.
     */
    private HashMap<Integer, boolean[]> checkedStates = new HashMap<>();

    private List<OptionGroup> groups = new ArrayList<>();

    /**
     * Callback set with setListener.
     */
    public interface Listener {
        public void invoke();
    }

    /**
     * When true, groups that support choice quantities take their checked state from the option
     * strings rather than from checkedStates.
     */
    private boolean choiceMode;
    /**
     * Only grows, through addGroup; nothing here removes names.
     */
    private List<String> groupNames = new ArrayList<>();
    private Listener listener;
    private Handler handler;

    /**
     * Counts checked children of one group from whichever source applies to it. A null group or a
     * group with no stored flags gives 0.
     */
    public int getCheckedCount(int groupPosition) {
        int next = counterA + 11;
        counterB = next % 128;
        // An out-of-range position makes List.get throw IndexOutOfBoundsException before any check
        // runs.
        OptionGroup configGroup = groups.get(groupPosition);
        int result = 0;
        if (configGroup != null) {
            int count = 1;
            if (choiceMode) {
                next = counterB + 97;
                counterA = next % 128;
                if (configGroup.isSupportsChoiceQuantities()) {
                    // In choice mode, a quantity group is counted from its options: null options
                    // and null checked strings are skipped.
                    Iterator<Option> iterator = configGroup.getOptions().iterator();
                    result = 0;
                    while (iterator.hasNext()) {
                        next = counterA + 87;
                        counterB = next % 128;
                        Option option = iterator.next();
                        if (next % 2 == 0) {
                            int trap = 95 / 0;
                        }
                        if (option == null) {
                            continue;
                        }
                        String checked = option.getChecked();
                        if (checked != null) {
                            next = counterB + 111;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                boolean contains = checked.contains("true");
                                int trap = 89 / 0;
                                if (!contains) {
                                    continue;
                                }
                            } else if (!checked.contains("true")) {
                                continue;
                            }
                            next = counterB + 61;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                result += 98;
                                continue;
                            }
                            result++;
                        }
                    }
                    return result;
                }
            }
            // All other groups, and every group outside choice mode, are counted from the stored
            // flags, one per true entry.
            boolean[] checked = checkedStates.get(groupPosition);
            if (checked != null) {
                next = counterA + 9;
                counterB = next % 128;
                if (next % 2 != 0) {
                    count = 0;
                }
                for (int index = 0; index < checked.length; index++) {
                    next = counterA + 41;
                    counterB = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checked[index]) {
                        count++;
                    }
                }
                result = count;
            }
        }
        return result;
    }

    /**
     * Uses the same two sources as getCheckedCount but returns at the first checked child instead
     * of counting them all.
     */
    public boolean hasCheckedChildren(int groupPosition) {
        int next = counterA + 101;
        counterB = next % 128;
        OptionGroup configGroup = groups.get(groupPosition);
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
        if (configGroup == null) {
            return false;
        }
        if (choiceMode) {
            next = counterA + 125;
            counterB = next % 128;
            if (next % 2 == 0) {
                configGroup.isSupportsChoiceQuantities();
                ((Object) null).hashCode();
                throw null;
            }
            // A quantity group in choice mode answers from its option strings alone and never
            // looks at checkedStates.
            if (configGroup.isSupportsChoiceQuantities()) {
                for (Option option : configGroup.getOptions()) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        // Returns false when the group has no stored flags, even if its option strings say "true".
        boolean[] checked = checkedStates.get(groupPosition);
        if (checked != null) {
            for (final boolean aChecked : checked) {
                if (aChecked) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setCheckedMap(HashMap<String, List<String>> checkedMap) {
        // A null map leaves the current entries untouched instead of clearing them.
        if (checkedMap != null) {
            int next = counterB + 45;
            counterA = next % 128;
            if (next % 2 != 0) {
                this.checkedMap.clear();
                this.checkedMap.putAll(checkedMap);
                int trap = 99 / 0;
            } else {
                this.checkedMap.clear();
                this.checkedMap.putAll(checkedMap);
            }
            next = counterB + 21;
            counterA = next % 128;
        }
    }

    /**
     * Updates checked states.
     *
     * @param selectedGroupPosition selected group position
     * @param selectedChildPosition selected child position
     */
    private List<OptionGroup> updateSelection(int selectedGroupPosition, int selectedChildPosition) {
        // Writes a selection into the option strings without changing checkedStates. Example:
        // selecting (1, 2) sets option 2 of group 1 to "true", and every other option of a group
        // with flags gets its stored flag as "true" or "false".
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            OptionGroup group = groups.get(groupIndex);
            boolean[] isChecked = checkedStates.get(groupIndex);
            int childIndex = 0;
            while (childIndex < group.getOptions().size()) {
                int next = counterB + 111;
                counterA = next % 128;
                Option option = group.getOptions().get(childIndex);
                // Groups without stored flags are skipped entirely, so their options keep their
                // current strings, even in the selected group.
                if (isChecked != null) {
                    option.getName();
                    boolean selected = false;
                    if (selectedGroupPosition == groupIndex) {
                        int current = counterB;
                        next = current + 111;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (childIndex == selectedChildPosition) {
                            current += 99;
                            counterA = current % 128;
                            option.setChecked("true");
                            next = counterB + 55;
                            counterA = next % 128;
                            selected = true;
                        }
                    }
                    if (!selected) {
                        // An option that was selected before but is not now goes back to its
                        // stored flag, so only one selection at a time rests on top of the flags.
                        option.setChecked(String.valueOf(isChecked[childIndex]));
                    }
                }
                childIndex++;
                next = counterB + 7;
                counterA = next % 128;
            }
        }
        // Returns the adapter's own list, not a copy, so the caller sees and shares the updated
        // options.
        return groups;
    }

    /**
     * Applies the stored or the default checked states to the options.
     *
     * @return groups
     */
    public List<OptionGroup> applyDefaults() {
        // Sets each group's option strings from, in order of precedence, its stored flags, or else
        // the preselect_defaults resource: false unchecks every option, true checks the options
        // marked default.
        int next = counterA + 5;
        counterB = next % 128;
        int i;
        if (next % 2 == 0) {
            i = 1;
        } else {
            i = 0;
        }
        for (; i < groups.size(); i++) {
            next = counterA + 29;
            counterB = next % 128;
            if (next % 2 == 0) {
                groups.get(i);
                ((Object) null).hashCode();
                throw null;
            }
            OptionGroup group = groups.get(i);
            // Null groups are passed over, and so are quantity groups while in choice mode, whose
            // option strings are left as they are.
            if (group != null && (!group.isSupportsChoiceQuantities() || !choiceMode)) {
                boolean[] isChecked = checkedStates.get(i);
                if (isChecked != null) {
                    for (int c = 0; c < group.getOptions().size(); c++) {
                        group.getOptions().get(c).setChecked(String.valueOf(isChecked[c]));
                    }
                } else if (!activity.getResources().getBoolean(R.purchase.preselect_defaults)) {
                    next = counterA + 107;
                    counterB = next % 128;
                    List<Option> options = group.getOptions();
                    if (options != null) {
                        next = counterA + 89;
                        counterB = next % 128;
                        Iterator<Option> iterator = options.iterator();
                        while (iterator.hasNext()) {
                            next = counterB + 1;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                iterator.next();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Option option = iterator.next();
                            if (option != null) {
                                option.setChecked("false");
                                next = counterB + 51;
                                counterA = next % 128;
                            }
                        }
                    }
                } else {
                    List<Option> options = group.getOptions();
                    if (options != null) {
                        for (Option option : options) {
                            // Options that are not defaults keep their current string rather than
                            // being set to "false".
                            if ((option != null) && (option.isDefault())) {
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }

    /**
     * Sets handler
     *
     * @param handler
     */
    public void setHandler(Handler handler) {
        int next = counterA + 51;
        int current = next % 128;
        counterB = current;
        int parity = next % 2;
        this.handler = handler;
        if (parity == 0) {
            throw null;
        }
        current += 87;
        counterA = current % 128;
        if (current % 2 != 0) {
            int trap = 95 / 0;
        }
    }

    /**
     * Sets callback listener
     *
     * @param listener
     */
    public void setListener(Listener listener) {
        int next = counterA + 31;
        counterB = next % 128;
        this.listener = listener;
        if (next % 2 == 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Adds group name to groupNames
     */
    public void addGroup(String name) {
        int next = counterB + 117;
        counterA = next % 128;
        groupNames.add(name);
        next = counterB + 11;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child can be clicked, whatever its position.
        int next = counterA + 59;
        int current = counterB = next % 128;
        next = current + 111;
        counterA = next % 128;
        return true;
    }

    @Override
    public boolean hasStableIds() {
        int current = counterB;
        int next = current + 107;
        counterA = next % 128;
        next = current + 63;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is just the group position widened to long.
        int next = counterA + 111;
        int current = next % 128;
        counterB = current;
        long id = groupPosition;
        if (next % 2 == 0) {
            int trap = 25 / 0;
        }
        current += 31;
        counterA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the child position alone, so the first child of every group gets id 0.
        int next = counterA + 15;
        int current = next % 128;
        counterB = current;
        long id = childPosition;
        if (next % 2 == 0) {
            int trap = 71 / 0;
        }
        current += 39;
        counterA = current % 128;
        return id;
    }

    private void updateOption(int groupPosition, int childPosition, Option option, int count, OptionGroup group) {
        // Packs the arguments, with this first, into one array and passes it to dispatch with a
        // key pair and the group position; the result is discarded.
        Object[] args = {this, groupPosition, childPosition, option, count, group};
        dispatch(args, -478737587, 478737587, groupPosition);
    }

    private void bindChildView(TextView view, String text, Option option) {
        // Same pattern as updateOption, with the object's identity hash in place of a position.
        Object[] args = {this, view, text, option};
        dispatch(args, -858257034, 858257036, System.identityHashCode(this));
    }

    private int countItems(List<Item> items) {
        Object[] args = {this, items};
        // Same pattern again; the result of dispatch is unboxed as Integer, so anything else there
        // throws ClassCastException.
        return ((Integer) dispatch(args, -494859972, 494859976, System.identityHashCode(this)));
    }

    // Builds a string from EMPTY_BYTES and stores it in out[0].
    private static void decodeString(int offset, short length, int start, Object[] out) {
        int value = 115 - offset * 3;
        byte[] table = EMPTY_BYTES;
        int last = length * 3;
        int cursor = start + 4;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (table == null) {
            value += last;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[cursor];
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here without
     * a throws clause naming it. The RuntimeException return type lets a caller write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
