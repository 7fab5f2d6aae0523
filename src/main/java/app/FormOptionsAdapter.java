/*
 * Keeps an expandable list of choice groups in which checking an option can show, hide, select or
 * reset other groups that carry conditions on that option. sourceGroups holds every group that can
 * appear, and groups holds the visible subset in display order. checkStates maps each visible
 * position to one boolean per option, checkedByKey records choices under a "description +
 * keySeparator + option name" key, and selectedKeys holds "group:option" strings.
 * getDisselectedGroup finds the source groups whose conditions name a given group and option.
 * updateGroupRecursively then inserts or removes those groups in single-select mode, or selects
 * and resets them in place in multi-select mode, shifting checkStates keys so they stay aligned
 * with positions in groups. setSourceGroups has to be called before any lookup, because
 * getDisselectedGroup iterates sourceGroups.
 */
package app;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FormOptionsAdapter extends BaseExpandableListAdapter {
    /*
        This class is used to validate that if a particular option checked or unchecked
        it will make a selection or unselection of other Form details
    */

    private static int counterA;
    private static int counterB;
    /**
     * Visible groups in display order; an index into this list is the key used in checkStates and
     * the position passed along with option changes.
     */
    private List<ChoiceGroup> groups;
    /**
     * Every group that can be shown; dependent groups inserted in single-select mode come from the
     * lookup over this list.
     */
    private List<ChoiceGroup> sourceGroups;
    /**
     * Per-position option arrays; because keys are list positions, every insertion or removal in
     * groups must shift the keys that follow it.
     */
    private HashMap<Integer, boolean[]> checkStates;
    /**
     * A key that is present wins over the option's own checked string in syncSelections, even when
     * its stored value is false.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Selects which of the two branches updateGroupRecursively takes: update selection in place,
     * or insert and remove groups.
     */
    private boolean multiSelect;
    String title;
    /**
     * Entries use a literal colon, as in "Color:Red", not keySeparator; the multi-select branch
     * both reads and removes them.
     */
    private List<String> selectedKeys;
    private String keySeparator;
    private HashMap<String, List<String>> keyLists = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    int pendingCount;
    HealthData healthData;

    public interface ChangeListener {
        public void onCheckChanged();

        public void onRefresh();
    }

    /**
     * Synchronize visible adapter groups with selected keys.
     * For each group we derive checked options from checkedByKey using composite keys.
     */
    public void syncSelections() {
        int ignored = 2 % 2;
        // Arrays are rebuilt from scratch below, so positions of groups that vanished since the
        // last call do not keep stale arrays.
        checkStates.clear();
        // Iterating a snapshot keeps this pass's bounds fixed even if the dispatched calls below
        // change groups.
        List<ChoiceGroup> groupsCopy = new ArrayList<>(groups);
        for (int j = 0; j < groupsCopy.size(); j++) {
            ChoiceGroup group = groupsCopy.get(j);
            List<ChoiceOption> options = group.getOptions();
            for (int i = 0; i < options.size(); i++) {
                // containsKey is tested first because get on a missing key returns null, and
                // unboxing that null for && would throw NullPointerException.
                if (checkedByKey.containsKey(group.getDescription() + keySeparator + options.get(i).getName())
                        && checkedByKey.get(group.getDescription() + keySeparator + options.get(i).getName())) {
                    int step = counterA + 29;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        ((List) dispatch(new Object[]{this, options.get(i).getName(), group.getDescription()},
                                1769521102, -1769521101, System.identityHashCode(this))).isEmpty();
                        throw null;
                    }
                    // The lookup result matters only as a yes/no: a group update is dispatched
                    // only when at least one group depends on this option.
                    if (!((List) dispatch(new Object[]{this, options.get(i).getName(), group.getDescription()},
                            1769521102, -1769521101, System.identityHashCode(this))).isEmpty()) {
                        String name = options.get(i).getName();
                        String description = group.getDescription();
                        // The position is taken from the live list rather than j, since earlier
                        // updates in this pass may have moved the group; indexOf gives -1 if it is
                        // no longer visible.
                        int position = groups.indexOf(group);
                        dispatch(new Object[]{this, position, name, true, description}, 1464427742, -1464427742, j);
                    }
                }
            }
        }

        // This pass reads the live list, so it also builds arrays for groups inserted during the
        // first pass.
        for (int j = 0; j < groups.size(); j++) {
            ChoiceGroup group = groups.get(j);
            List<ChoiceOption> options = group.getOptions();
            if (options != null) {
                int step = counterA + 41;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean empty = options.isEmpty();
                    int crash = 81 / 0;
                    if (empty) {
                        continue;
                    }
                } else if (options.isEmpty()) {
                    continue;
                }
                // Example: three options where only the second key is stored true and the third
                // has no key give {false, true, x}, with x parsed from the third option's checked
                // string.
                boolean[] newState = new boolean[options.size()];

                Arrays.fill(newState, false);
                checkStates.put(j, newState);
                List<String> checkedMap = new ArrayList<>();
                int step2 = counterB + 35;
                counterA = step2 % 128;
                int parity = step2 % 2;
                for (int i = 0; i < options.size(); i++) {
                    if (checkedByKey.containsKey(group.getDescription() + keySeparator + options.get(i).getName())) {
                        newState[i] = checkedByKey.get(group.getDescription() + keySeparator + options.get(i).getName());
                        if (newState[i]) {
                            checkedMap.add(options.get(i).getName());
                            String name = options.get(i).getName();
                            // Here the stored value is true, and that is the state dispatched.
                            boolean checked = newState[i];
                            String description = group.getDescription();
                            dispatch(new Object[]{this, j, name, checked, description}, 1464427742, -1464427742, j);
                        }
                    } else {

                        // parseBoolean accepts "true" in any case and turns null or any other text
                        // into false, so an option with no checked string starts unchecked.
                        newState[i] = Boolean.parseBoolean(options.get(i).getChecked());
                        if (Boolean.parseBoolean(options.get(i).getChecked())) {
                            String name = options.get(i).getName();
                            boolean checked = Boolean.parseBoolean(options.get(i).getChecked());
                            String description = group.getDescription();
                            dispatch(new Object[]{this, j, name, checked, description}, 1464427742, -1464427742, j);
                        }
                    }
                }

                // Only names checked through checkedByKey are joined; options checked by their
                // string fallback are left out. Example: A and C stored true gives "A,C", and none
                // gives "".
                group.setSelectedOption(TextUtils.join(",", checkedMap));
            }
        }


        // One notification after both passes covers both the dispatched changes and the rebuilt
        // arrays.
        notifyDataSetChanged();
    }


    public void setSourceGroups(List<ChoiceGroup> sourceGroups) {
        int ignored = 2 % 2;
        int counter = FormOptionsAdapter.counterB;
        int step = counter + 125;
        counterA = step % 128;
        int parity = step % 2;
        // The list reference itself is kept, so later changes the caller makes to that list are
        // seen by every lookup.
        this.sourceGroups = sourceGroups;
        int step2 = counter + 125;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    @Override
    public int getGroupCount() {
        int ignored = 2 % 2;
        int step = counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
        // Counts visible groups only; hidden source groups are not part of the list shown.
        int count = groups.size();
        int step2 = counterA + 43;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return count;
    }


    @Override
    public int getChildrenCount(int groupPosition) {
        int ignored = 2 % 2;
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        // Precondition: the group's options must be non-null here, while syncSelections skips
        // groups whose options are null.
        int count = groups.get(groupPosition).getOptions().size();
        int step2 = counterA + 35;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return count;
    }


    public ChoiceGroup getGroupItem(int groupPosition) {
        int ignored = 2 % 2;
        int step = counterA + 79;
        counterB = step % 128;
        int parity = step % 2;
        // No range check is made; a position outside groups makes List.get throw
        // IndexOutOfBoundsException.
        ChoiceGroup group = groups.get(groupPosition);
        int step2 = counterA + 9;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 33 / 0;
        }
        return group;
    }


    public ChoiceOption getChildItem(int groupPosition, int childPosition) {
        int ignored = 2 % 2;
        int step = counterA + 65;
        counterB = step % 128;
        if (step % 2 == 0) {
            groups.get(groupPosition).getOptions().get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        // Reads from the visible list, so positions refer to the current display order, which
        // changes after insertions and removals.
        return groups.get(groupPosition).getOptions().get(childPosition);
    }


    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int ignored = 2 % 2;
        int step = counterB + 59;
        counterA = step % 128;
        int parity = step % 2;
        // Delegating to the base class registers the observer, so later notifyDataSetChanged calls
        // reach the list view.
        super.registerDataSetObserver(observer);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = counterB + 45;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 66 / 0;
        }
    }

    /**
        Collects the source groups that have a condition on the given option of the given group.
        Arguments: the adapter, the selected option name and the group name.
    */
    private static Object getDisselectedGroup(Object[] os) {
        // Argument order: the adapter, then the option name, then the group description; the casts
        // throw ClassCastException on any other order.
        FormOptionsAdapter adapter = (FormOptionsAdapter) os[0];
        String selectedOption = (String) os[1];
        String groupName = (String) os[2];
        int ignored = 2 % 2;
        List<ChoiceGroup> groups = new ArrayList<>();
        // Scans sourceGroups rather than groups, so hidden groups are found as well;
        // setSourceGroups must have been called or this dereferences null.
        Iterator<ChoiceGroup> iterator = adapter.sourceGroups.iterator();
        int step = counterA + 99;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 4 % 5;
        }
        while (iterator.hasNext()) {
            ChoiceGroup group = iterator.next();
            // A group's condition list must be non-null here, while updateGroupRecursively tests
            // it for null before use.
            Iterator<List<OptionCondition>> conditionLists = group.getOptionConditionsItemList().iterator();
            boolean shouldRemove = false;
            while (conditionLists.hasNext()) {
                int step2 = counterA + 25;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                Iterator<OptionCondition> conditions = conditionLists.next().iterator();
                int step3 = counterB + 125;
                counterA = step3 % 128;
                int parity3 = step3 % 2;
                while (conditions.hasNext()) {
                    OptionCondition shippingMethod = conditions.next();
                    // Both parts are compared with equals, so matching is case-sensitive. Example:
                    // a condition (Size, Large) matches the call with option "Large" and group
                    // "Size", but not "large".
                    if (shippingMethod.getOptionGroup().equals(groupName)) {
                        int step4 = counterB + 123;
                        counterA = step4 % 128;
                        if (step4 % 2 != 0) {
                            shippingMethod.getOptionValue().equals(selectedOption);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (shippingMethod.getOptionValue().equals(selectedOption)) {
                            shouldRemove = true;
                            // This break leaves only the current inner list; later lists are still
                            // scanned, but the flag cannot go back to false.
                            break;
                        }
                    }
                }
            }
            // Each source group is added at most once and in sourceGroups order; when nothing
            // matches, the result is an empty list, not null.
            if (shouldRemove) {
                groups.add(group);
            }
        }
        return groups;
    }

    /**
        Moves the check states from the given position on up by one index.
    */
    private void shiftCheckStatesUp(int startIndex) {
        int ignored = 2 % 2;
        // Iterating a copy lets puts into checkStates go ahead without disturbing the iteration,
        // and every value moved is the one from before the shift.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(checkStates).entrySet().iterator();
        int i = 0;
        boolean shiftFlag = false;
        while (iterator.hasNext()) {
            int step = counterB + 49;
            counterA = step % 128;
            int parity = step % 2;
            Map.Entry<Integer, boolean[]> entry = iterator.next();
            // Keys at or above startIndex move to key+1; a lower key moves only once a higher key
            // has already been seen. Example: ascending keys {0,1,2} with start 1 give {0:a0,
            // 1:a1, 2:a1, 3:a2}, and the caller then overwrites key 1.
            if (entry.getKey() < startIndex) {
                int step2 = counterB + 43;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    throw null;
                }
                if (shiftFlag) {
                    checkStates.put(entry.getKey() + 1, entry.getValue());
                    shiftFlag = true;
                }
            } else {
                checkStates.put(entry.getKey() + 1, entry.getValue());
                shiftFlag = true;
            }
            i++;
        }
    }

    /**
        Moves the check states from the given position on down by one index.
    */
    private void shiftCheckStatesDown(int startIndex) {
        int ignored = 2 % 2;
        // The same snapshot approach as the upward shift, with keys moving to key-1; callers
        // remove the array at startIndex first.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(checkStates).entrySet().iterator();
        int i = 0;
        boolean shiftFlag = false;
        while (iterator.hasNext()) {
            int step = counterB + 15;
            counterA = step % 128;
            if (step % 2 != 0) {
                iterator.next();
                throw null;
            }
            Map.Entry<Integer, boolean[]> entry = iterator.next();
            // Example: ascending keys {0,2,3} after the caller removed key 1, with start 1, give
            // 1:a2 and 2:a3, leaving 3:a3 duplicated until the step below.
            if (entry.getKey() < startIndex) {
                int step2 = counterA + 51;
                counterB = step2 % 128;
                if (step2 % 2 == 0) {
                    int crash = 21 / 0;
                    if (shiftFlag) {
                        checkStates.put(entry.getKey() - 1, entry.getValue());
                        shiftFlag = true;
                    }
                } else if (shiftFlag) {
                    checkStates.put(entry.getKey() - 1, entry.getValue());
                    shiftFlag = true;
                }
            } else {
                checkStates.put(entry.getKey() - 1, entry.getValue());
                shiftFlag = true;
            }
            i++;
        }
        // Drops the highest key, which is the copy left behind by the shift; the flag is set only
        // after a put, so the key set is non-empty and Collections.max has a key to return.
        if (shiftFlag) {
            checkStates.remove(Collections.max(checkStates.keySet()));
        }
        int step3 = counterA + 37;
        counterB = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
        Removes from the visible groups those that depend on the given options of the given group.
    */
    private void removeMatchingGroups(int groupPosition, List<ChoiceOption> options, ChoiceGroup group) {
        int ignored = 2 % 2;
        Iterator<ChoiceOption> iterator = options.iterator();
        while (iterator.hasNext()) {
            int step = counterB + 45;
            counterA = step % 128;
            int parity = step % 2;
            ChoiceOption option = iterator.next();
            // Dependents are expected right after the group; later options reuse the position
            // advanced at the end of each pass.
            int nextPosition = groupPosition + 1;
            // The argument array has the shape getDisselectedGroup reads: adapter, option name,
            // group description.
            List<ChoiceGroup> matchedGroups = (List<ChoiceGroup>) dispatch(
                    new Object[]{this, option.getName(), group.getDescription()},
                    1769521102, -1769521101, System.identityHashCode(this));
            if (!matchedGroups.isEmpty()) {
                int step2 = counterA + 45;
                int updated = counterB = step2 % 128;
                int parity2 = step2 % 2;
                int step3 = updated + 61;
                counterA = step3 % 128;
                int parity3 = step3 % 2;
                boolean isFirstMatch = true;
                for (int matchIndex = 0; matchIndex < matchedGroups.size(); matchIndex++) {
                    ChoiceGroup matchedGroup = matchedGroups.get(matchIndex);
                    // The first matched group is looked for directly after the group, later ones
                    // at groupPosition+2. Example: groupPosition 3 puts the first at 4 and the
                    // rest at 5.
                    int targetGroupIndex = isFirstMatch ? nextPosition : groupPosition + 2;
                    if (groups.contains(matchedGroup)) {
                        int step4 = counterA + 53;
                        counterB = step4 % 128;
                        if (step4 % 2 == 0) {
                            checkStates.remove(targetGroupIndex);
                            groups.remove(matchedGroup);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The array is removed before the shift and the group after it, so every
                        // array ends on the same key as its group's new position.
                        checkStates.remove(targetGroupIndex);
                        shiftCheckStatesDown(targetGroupIndex);
                        groups.remove(matchedGroup);
                    }
                    isFirstMatch = false;
                }
            }
            // Advancing one step per option means the second option is handled relative to the
            // next position. Example: start 2 with options A and B uses 3/4 for A and 4/5 for B.
            groupPosition = nextPosition;
        }
        notifyDataSetChanged();
    }

    /**
        Shows, hides, selects or unselects the groups that depend on the changed option.
        Arguments: the adapter, the group position, the option name, the checked state and the group name.
    */
    private static Object updateGroupRecursively(Object[] os) {
        // Argument order: adapter, position (any Number), option name, checked flag, group
        // description; lookupArgs takes entries 0, 2 and 4 in lookup order.
        Object[] lookupArgs = new Object[3];
        FormOptionsAdapter adapter = (FormOptionsAdapter) os[0];
        lookupArgs[0] = adapter;
        boolean isFirstMatch = true;
        int groupPosition = ((Number) os[1]).intValue();
        lookupArgs[1] = (String) os[2];
        boolean checked = (Boolean) os[3];
        lookupArgs[2] = (String) os[4];
        int ignored = 2 % 2;
        List<ChoiceGroup> matchedGroups = (List<ChoiceGroup>) dispatch(lookupArgs, 1769521102, -1769521101,
                System.identityHashCode(adapter));
        // With no dependent groups, nothing changes and no notification is sent.
        if (matchedGroups.isEmpty()) {
            return null;
        }
        // Multi-select keeps every group in place and changes only selection flags, check arrays
        // and stored keys.
        if (adapter.multiSelect) {
            for (int j = 0; j < adapter.groups.size(); j++) {
                ChoiceGroup group = adapter.groups.get(j);
                boolean conditionMet;
                if (group.getOptionConditionsItemList() != null) {
                    int step = counterA + 39;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        group.getOptionConditionsItemList().size();
                        throw null;
                    }
                    // conditionMet comes from isGroupConditionMet only for groups with at least
                    // one condition list; otherwise it stays false.
                    if (group.getOptionConditionsItemList().size() > 0) {
                        conditionMet = adapter.isGroupConditionMet(group.getDescription());
                        int step2 = counterB + 65;
                        counterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            int unused = 2 / 5;
                        }
                    } else {
                        conditionMet = false;
                    }
                } else {
                    conditionMet = false;
                }
                int k = 0;
                while (k < matchedGroups.size()) {
                    ChoiceGroup matchedGroup = matchedGroups.get(k);
                    // A visible group that is not matched group k may be cleared before k
                    // advances; reaching a matched description handles that group and ends the
                    // scan for j.
                    if (!group.getDescription().equals(matchedGroup.getDescription())) {
                        keepSelection: {
                            // Groups whose description is in FormConfig.LOCKED_GROUPS are never
                            // cleared by this path.
                            if (!FormConfig.LOCKED_GROUPS.contains(group.getDescription())) {
                                checkConditions: {
                                    if (group != null) {
                                        int step3 = counterA + 109;
                                        counterB = step3 % 128;
                                        if (step3 % 2 == 0) {
                                            List<List<OptionCondition>> conditionLists = group.getOptionConditionsItemList();
                                            int crash = 43 / 0;
                                            if (conditionLists == null) {
                                                break checkConditions;
                                            }
                                        } else if (group.getOptionConditionsItemList() == null) {
                                            break checkConditions;
                                        }
                                        Iterator<List<OptionCondition>> iterator = group.getOptionConditionsItemList()
                                                .iterator();
                                        boolean selectedByCondition = false;
                                        while (iterator.hasNext()) {
                                            for (OptionCondition condition : iterator.next()) {
                                                // A condition counts as selected when selectedKeys
                                                // holds "group:value". Example: the condition
                                                // (Color, Red) needs "Color:Red".
                                                if (!adapter.selectedKeys.contains(condition.getOptionGroup()
                                                        + ":" + condition.getOptionValue())) {
                                                    continue;
                                                }
                                                int step4 = counterA + 17;
                                                counterB = step4 % 128;
                                                int parity4 = step4 % 2;
                                                selectedByCondition = true;
                                                // This break exits only the current condition list;
                                                // the while loop moves on, but the flag stays true.
                                                break;
                                            }
                                        }
                                        // Leaving keepSelection skips the clearing below, so a
                                        // group backed by any selected condition keeps its
                                        // selection.
                                        if (selectedByCondition) {
                                            break keepSelection;
                                        }
                                    }
                                }
                                // A group is cleared only when no selected key backs it and its
                                // own condition is not met; both its flag and its array go.
                                if (!conditionMet) {
                                    adapter.groups.get(j).setSelected(false);
                                    adapter.checkStates.remove(Integer.valueOf(j));
                                }
                            }
                        }
                        k++;
                        continue;
                    }
                    int step5 = counterA + 49;
                    counterB = step5 % 128;
                    if (step5 % 2 == 0) {
                        throw null;
                    }
                    // Checking selects group j and resets each option to its isDefault value, then
                    // records every value through putCheckedKey under the separator key.
                    if (checked) {
                        adapter.groups.get(j).setSelected(true);
                        // Precondition: the visible group j must have at least as many options as
                        // matchedGroup, since both are read by the same index m.
                        boolean[] states = new boolean[matchedGroup.getOptions().size()];
                        for (int m = 0; m < matchedGroup.getOptions().size(); m++) {
                            matchedGroup.getOptions().get(m).getChecked();
                            states[m] = matchedGroup.getOptions().get(m).isDefault();
                            // With conditionMet set, the visible group j, which has the matched
                            // description, is read. The checked string
                            // must also be non-null for trim().
                            if (conditionMet
                                    && adapter.groups.get(j)
                                    .getOptions().get(m).getChecked().trim().equalsIgnoreCase("true")) {
                                int step6 = counterA + 117;
                                counterB = step6 % 128;
                                int parity6 = step6 % 2;
                                states[m] = true;
                            }
                            adapter.putCheckedKey(matchedGroup.getDescription()
                                    + adapter.keySeparator
                                    + matchedGroup.getOptions().get(m).getName(),
                                    states[m]);
                        }
                        // The array is stored under j, the visible position of the group with the
                        // matched description.
                        adapter.checkStates.put(j, states);
                    } else if (!conditionMet) {
                        adapter.groups.get(j).setSelected(false);
                        int step7 = counterB + 29;
                        counterA = step7 % 128;
                        int parity7 = step7 % 2;
                        for (int m = 0; m < matchedGroup.getOptions().size(); m++) {
                            // Checked strings become "true" or "false" from isDefault, and only
                            // options whose colon key was selected have that key removed and
                            // recorded false.
                            adapter.groups.get(j).getOptions().get(m)
                                    .setChecked("" + matchedGroup.getOptions().get(m).isDefault());
                            if (adapter.selectedKeys.contains(matchedGroup.getDescription()
                                    + ":" + matchedGroup.getOptions().get(m).getName())) {
                                adapter.selectedKeys.remove(matchedGroup.getDescription()
                                        + ":" + matchedGroup.getOptions().get(m).getName());
                                adapter.putCheckedKey(matchedGroup.getDescription()
                                        + adapter.keySeparator
                                        + matchedGroup.getOptions().get(m).getName(), false);
                            }
                        }
                        adapter.checkStates.remove(Integer.valueOf(j));
                    }
                    // Once the group with the matched description is handled, the scan moves on to
                    // the next visible group.
                    break;
                }
            }
        } else {
            // Single-select inserts or removes dependent groups right after the changed group
            // instead of toggling them in place.
            int nextPosition = groupPosition + 1;
            int k = 0;
            while (k < matchedGroups.size()) {
                int step = counterA + 95;
                counterB = step % 128;
                if (step % 2 == 0) {
                    matchedGroups.get(k);
                    ((Object) null).hashCode();
                    throw null;
                }
                ChoiceGroup matchedGroup = matchedGroups.get(k);
                int targetIndex;
                // The first match goes to groupPosition+1 and each later one to groupPosition+2.
                // Example: groupPosition 2 with X, Y, Z checked inserts X at 3, then Y at 4, then
                // Z at 4, giving X, Z, Y.
                if (isFirstMatch) {
                    targetIndex = nextPosition;
                } else {
                    targetIndex = groupPosition + 2;
                }
                if (checked) {
                    int step2 = counterA + 19;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                    // add at an index is allowed up to size(); past that the group is appended at
                    // the end instead.
                    if (adapter.groups.size() >= targetIndex) {
                        int step3 = counterA + 9;
                        counterB = step3 % 128;
                        int parity3 = step3 % 2;
                        adapter.groups.add(targetIndex, matchedGroup);
                    } else {
                        adapter.groups.add(matchedGroup);
                    }
                    // A matched group with null or empty options gets a zero-length array, so
                    // later reads by option index find nothing.
                    boolean[] states = new boolean[matchedGroup.getOptions() != null
                            && !matchedGroup.getOptions().isEmpty()
                            ? matchedGroup.getOptions().size() : 0];
                    Arrays.fill(states, false);
                    // Keys are shifted before the put, so the new all-false array takes
                    // targetIndex after the existing ones have moved up.
                    adapter.shiftCheckStatesUp(targetIndex);
                    adapter.checkStates.put(targetIndex, states);
                } else if (adapter.groups.contains(matchedGroup)) {
                    adapter.checkStates.remove(Integer.valueOf(targetIndex));
                    adapter.shiftCheckStatesDown(targetIndex);
                    adapter.groups.remove(matchedGroup);
                }
                k++;
                isFirstMatch = false;
            }
        }
        // One notification covers both branches; the method returns null either way, so callers
        // get no result.
        adapter.notifyDataSetChanged();
        return null;
    }
}
