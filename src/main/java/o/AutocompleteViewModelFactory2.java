package o;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// Expandable list adapter for option groups and the selectable options inside each group.
public class AutocompleteViewModelFactory2 extends BaseExpandableListAdapter {
    // Rolling state for the generated branch checks spread through the methods.
    private static int branchCounter;
    private static int branchSeed = 1;
    SelectionHandler selectionHandler;
    List<String> pendingNames = new ArrayList<>();
    int currentSelectedGroupPosition;
    private boolean is_multi;
    /**
     * Entries take the form "groupDescription:optionName".
     */
    private List<String> selectedOptions;
    private Activity activity;
    /**
     * The groups currently shown, which can be a subset of allGroups.
     */
    private List<OptionGroup> groups;
    /**
     * Maps a displayed group position to one checked flag per option in that group.
     */
    private HashMap<Integer, boolean[]> groupsCheckStatus;
    /**
     * Keyed by group description followed directly by option name, holding the saved checked
     * state.
     */
    private HashMap<String, Boolean> savedMap;
    /**
     * Every group, searched when resolving which groups depend on an option.
     */
    private List<OptionGroup> allGroups;

    public interface Callback {
        void invoke();
    }

    public void trackEvent(String category, String contentType) {
        try {
            int unused = 2 % 2;
            Activity activity = this.activity;
            // A null category becomes "clicked" and a null content type becomes "label".
            if (category == null) {
                category = "clicked";
            }
            if (contentType != null) {
                int next = branchSeed + 113;
                branchCounter = next % 128;
                int parity = next % 2;
            } else {
                contentType = "label";
            }
            // Reports the event through a reflectively resolved, cached static method.
            try {
                Object[] args = new Object[4];
                args[3] = contentType;
                args[2] = category;
                args[1] = 3;
                args[0] = activity;
                // The resolved method is cached under a fixed key, so class lookup and getMethod
                // run only on the first call; later calls reuse the same Method.
                Object method = MethodRegistry.cache.get(357107213);
                if (method == null) {
                    method = ((Class) MethodRegistry.resolveClass(-16775089 - Color.rgb(0, 0, 0),
                            (char) (24759 - (android.os.Process.myPid() >> 22)),
                            21 - android.os.Process.getGidForName("")))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    MethodRegistry.cache.put(357107213, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = branchSeed + 61;
            branchCounter = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void handleCheckboxChange(View v, CheckBox checkBox, final int groupPosition, final int optionPosition,
                                      final boolean isMultiSelectionEnable) {
        int unused = 2 % 2;
        Activity activity;

        trackEvent(this.activity.getResources().getString(OrderCompanion.Strings.forId),
                checkBox.getText().toString());

        // Options without modifiers toggle directly. The modifier screen opens only when the
        // view's tag is false. The tag must hold a Boolean, because a null tag fails when unboxed.
        if (getOption(groupPosition, optionPosition).getModifiers() == null
                || getOption(groupPosition, optionPosition).getModifiers().isEmpty()) {
            toggleOption(groupPosition, optionPosition, (Boolean) v.getTag(), isMultiSelectionEnable);
            return;
        } else if (!(Boolean) v.getTag()) {
            int next = branchCounter + 23;
            branchSeed = next % 128;
            int parity = next % 2;
            activity = this.activity;

            if (activity instanceof OptionsActivity) {
                OptionsActivity selectionobj = (OptionsActivity) activity;
                int totalPrice = selectionobj.getTotalPrice();
                String sku = selectionobj.getSku();
                String categoryIds = selectionobj.getCategoryIds();

                // Saves the current total, SKU and category ids before leaving for the modifier
                // screen.
                selectionobj.saveTotalPrice(String.valueOf(totalPrice));
                selectionobj.saveSku(sku);
                selectionobj.saveCategoryIds(categoryIds);
            }

            if (!isMultiSelectionEnable) {
                int singleNext = branchCounter + 47;
                branchSeed = singleNext % 128;
                if (singleNext % 2 == 0) {
                    prepareSingleSelection(groupPosition, optionPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                prepareSingleSelection(groupPosition, optionPosition);
            }

            Intent intent = new Intent(this.activity, ModifiersActivity.class);
            intent.putExtra("OptionsGroup", CardType.create()
                    .valueOf(getOption(groupPosition, optionPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", optionPosition);
            intent.putExtra("OptionsGroupFullList", CardType.create().valueOf(getFullOptionGroups(groupPosition, optionPosition)));
            intent.putExtra("MenuName", getOption(groupPosition, optionPosition).getName());
            intent.putExtra("isMultiSelectionEnable",  isMultiSelectionEnable);
            intent.putExtra("SelectedGroupID", getOptionGroup(groupPosition).getId());
            intent.putExtra("SelectedChildID", getOption(groupPosition, optionPosition).getId());
            boolean editItem;
            // Edit mode is true when an item is being edited, otherwise it follows the order-edit
            // flag.
            if (!OptionsActivity.isEditItem) {
                int editNext = branchCounter + 9;
                branchSeed = editNext % 128;
                if (editNext % 2 == 0) {
                    boolean editOrder = OptionsActivity.isEditOrder;
                    throw null;
                }
                editItem = OptionsActivity.isEditOrder;
            } else {
                editItem = true;
            }
            intent.putExtra("is_edit_item", editItem);
            intent.putExtra("is_buy_now_enabled", true);

            if (this.activity instanceof OptionsActivity) {
                int storeNext = branchSeed + 31;
                branchCounter = storeNext % 128;
                OptionsActivity selectionobj = (OptionsActivity) this.activity;
                intent.putExtra("Store", selectionobj.getStore());

                if (storeNext % 2 != 0)
                    selectionobj.startActivityForResult(intent, 0);
                else
                    selectionobj.startActivityForResult(intent, 1);
            }

            // The box is left unchecked here. This path does not apply the selection itself.
            checkBox.setChecked(false);
        } else {
            // This branch casts the host to OptionsActivity unconditionally, so any other host
            // throws ClassCastException.
            toggleOption(groupPosition, optionPosition, (Boolean) v.getTag(), isMultiSelectionEnable);

            ((OptionsActivity) this.activity).onOptionChecked(groupPosition, optionPosition);
        }

    }

    public void refreshSelections() {
        int unused = 2 % 2;
        this.groupsCheckStatus.clear();
        // Iterates over a copy, so the loop bound and indices stay fixed for this pass even if
        // this.groups changes.
        List<OptionGroup> allGroups = new ArrayList<>(this.groups);

        for (int i = 0; i < allGroups.size(); i++) {
            int next = branchSeed + 109;
            branchCounter = next % 128;
            int parity = next % 2;
            OptionGroup group = allGroups.get(i);
            List options = group.getOptions();
            for (int ii = 0; ii < options.size(); ++ii) {
                // Saved keys are the group description joined directly to the option name, for
                // example "Size" + "Large" gives "SizeLarge".
                if (this.savedMap.containsKey(
                        group.getDescription() + ((OptionItem) options.get(ii)).getName())
                        && this.savedMap.get(group.getDescription() + ((OptionItem) options.get(ii)).getName())) {
                    int optionNext = branchCounter + 13;
                    branchSeed = optionNext % 128;
                    if (optionNext % 2 == 0) {
                        findGroupsWithOption(((OptionItem) options.get(ii)).getName(), group.getDescription()).isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The first pass re-applies saved selections that other groups depend on,
                    // before check states are rebuilt in the second pass.
                    if (!findGroupsWithOption(((OptionItem) options.get(ii)).getName(), group.getDescription()).isEmpty()) {
                        applyOptionSelection(i, ((OptionItem) options.get(ii)).getName(), true, group.getDescription());
                    }
                }

            }
        }

        for (int j = 0; j < this.groups.size(); j++) {
            int next = branchSeed + 9;
            branchCounter = next % 128;
            OptionGroup group;
            List options;
            if (next % 2 != 0) {
                group = this.groups.get(j);
                options = group.getOptions();
                int trap = 41 / 0;
                if (options == null) {
                    continue;
                }
            } else {
                group = this.groups.get(j);
                options = group.getOptions();
                if (options == null) {
                    continue;
                }
            }

            // Groups with null or empty options get no check-state entry.
            if (!options.isEmpty()) {
                // One flag per option, in the same order as the group's options.
                boolean[] try2 = new boolean[options.size()];
                Arrays.fill(try2, false);
                this.groupsCheckStatus.put(j, try2);

                List<String> selected = new ArrayList<>();

                for (int i = 0; i < options.size(); i++) {
                    // A saved value overrides the option's own checked flag. Without one,
                    // Boolean.parseBoolean maps "true" in any case to true and everything else,
                    // including null, to false.
                    if (this.savedMap.containsKey(
                            group.getDescription() + ((OptionItem) options.get(i)).getName())) {
                        if ((try2[i] = this.savedMap.get(group.getDescription() + ((OptionItem) options.get(i)).getName()))) {
                            selected.add(((OptionItem) options.get(i)).getName());
                            // The option's own checked flag, not the saved value, decides whether
                            // dependents are selected or reset.
                            this.applyOptionSelection(j, ((OptionItem) options.get(i)).getName(), Boolean.parseBoolean(((OptionItem) options.get(i)).getChecked()), group.getDescription());
                        }
                    } else {
                        try2[i] = Boolean.parseBoolean(((OptionItem) options.get(i)).getChecked());

                        if (Boolean.parseBoolean(((OptionItem) options.get(i)).getChecked())) {
                            int checkedNext = branchCounter + 87;
                            branchSeed = checkedNext % 128;
                            int checkedParity = checkedNext % 2;
                            this.applyOptionSelection(j, ((OptionItem) options.get(i)).getName(), Boolean.parseBoolean(((OptionItem) options.get(i)).getChecked()), group.getDescription());
                        }
                    }
                }

                // Only names selected through savedMap are joined, for example ["Cheese","Onion"]
                // gives "Cheese,Onion". No saved selections give "".
                group.setSelectedOption(TextUtils.join(",", selected));
                int doneNext = branchSeed + 119;
                branchCounter = doneNext % 128;
                int doneParity = doneNext % 2;
            }
        }

        notifyDataSetChanged();

    }

    public void setGroups(List<OptionGroup> groups) {
        int unused = 2 % 2;
        int next = branchCounter + 31;
        branchSeed = next % 128;
        int parity = next % 2;
        // Sets only allGroups, the full set searched for conditions. The displayed groups list is
        // left unchanged.
        this.allGroups = groups;
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int unused = 2 % 2;
        int next = branchSeed + 27;
        branchCounter = next % 128;
        int parity = next % 2;
        // Counts only the displayed groups, not allGroups.
        int size = groups.size();
        int after = branchSeed + 11;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int unused = 2 % 2;
        int next = branchSeed + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        // getOptions must be non-null for the requested group. An out-of-range position throws
        // IndexOutOfBoundsException.
        int size = groups.get(groupPosition).getOptions().size();
        int after = branchCounter + 97;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return size;
    }

    public OptionGroup getOptionGroup(int groupPosition) {
        int unused = 2 % 2;
        int next = branchCounter + 25;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            OptionGroup group = groups.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        OptionGroup group = groups.get(groupPosition);
        int after = branchCounter + 61;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 82 / 0;
        }
        return group;
    }

    public OptionItem getOption(int groupPosition, int childPosition) {
        int unused = 2 % 2;
        int next = branchSeed + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        // Both positions index the displayed groups and their options. Out-of-range values throw
        // IndexOutOfBoundsException.
        OptionItem option = (OptionItem) groups.get(groupPosition).getOptions().get(childPosition);
        int after = branchSeed + 7;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return option;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        int unused = 2 % 2;
        int next = branchCounter + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        super.registerDataSetObserver(observer);
        int after = branchSeed + 63;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    private List<OptionGroup> findGroupsWithOption(String option, String groupDescription) {
        int unused = 2 % 2;
        List<OptionGroup> groupsWithOption = new ArrayList<>();

        // Scans allGroups, not the displayed groups, so groups already removed from view still
        // count as dependents. The result follows allGroups order and holds each group at most
        // once; it is empty when nothing matches.
        for (OptionGroup group : allGroups) {
            // getOptionConditionsItemList must be non-null for every group in allGroups.
            Iterator<List<OptionCondition>> conditionLists = group.getOptionConditionsItemList().iterator();
            boolean found = false;
            while (conditionLists.hasNext()) {
                int next = branchSeed + 37;
                branchCounter = next % 128;
                Iterator<OptionCondition> conditions;
                if (next % 2 != 0) {
                    conditions = conditionLists.next().iterator();
                    int trap = 57 / 0;
                } else {
                    conditions = conditionLists.next().iterator();
                }
                while (conditions.hasNext()) {
                    OptionCondition condition = conditions.next();
                    // A condition matches only when both its group and its value equal the
                    // arguments. The break leaves only the inner loop, but found stays true.
                    if (condition.getOptionGroup().equals(groupDescription)) {
                        int matchNext = branchCounter + 63;
                        branchSeed = matchNext % 128;
                        int matchParity = matchNext % 2;
                        if (condition.getOptionValue().equals(option)) {
                            found = true;
                            break;
                        }
                    }
                }
            }

            if (found) {
                int next = branchCounter + 11;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    groupsWithOption.add(group);
                    throw null;
                }
                groupsWithOption.add(group);
            }

        }

        return groupsWithOption;
    }

    private void removeDependentGroups(int position, List<OptionItem> options, OptionGroup group) {
        int unused = 2 % 2;
        Iterator<OptionItem> iterator = options.iterator();
        while (iterator.hasNext()) {
            int next = branchSeed + 3;
            branchCounter = next % 128;
            int parity = next % 2;
            OptionItem option = iterator.next();
            int nextPosition = position + 1;

            List<OptionGroup> selectedGroupWithOption = findGroupsWithOption(option.getName(), group.getDescription());

            if (!selectedGroupWithOption.isEmpty()) {
                int foundNext = branchCounter + 73;
                branchSeed = foundNext % 128;
                int foundParity = foundNext % 2;
                boolean firstItem = true;
                for (int j = 0; j < selectedGroupWithOption.size(); j++) {
                    int step = branchCounter + 79;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        OptionGroup selectedGroup = selectedGroupWithOption.get(j);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    OptionGroup selectedGroup = selectedGroupWithOption.get(j);
                    int removePosition;
                    // Removal positions are offsets from the running position. With position 3,
                    // the first dependent group clears key 4 and every later one clears key 5;
                    // position then advances by one per option.
                    if (firstItem) {
                        int firstNext = branchCounter + 91;
                        branchSeed = firstNext % 128;
                        int firstParity = firstNext % 2;
                        removePosition = nextPosition;
                    } else {
                        removePosition = position + 2;
                    }
                    // Groups are removed by equals() and only while still shown. Check-state keys
                    // of the remaining groups are not renumbered here.
                    if (this.groups.contains(selectedGroup)) {
                        this.groupsCheckStatus.remove(Integer.valueOf(removePosition));
                        this.groups.remove(selectedGroup);
                    }

                    firstItem = false;
                }
            }
            position = nextPosition;
        }

        notifyDataSetChanged();
    }

    private void applyOptionSelection(int groupPosition, String option, boolean isChecked, String groupDescription) {
        int unused = 2 % 2;
        List<OptionGroup> alreadySelectedGroups = findGroupsWithOption(option, groupDescription);
        // If no group's conditions mention this option, nothing changes and no refresh is sent.
        if (alreadySelectedGroups.isEmpty()) {
            return;
        }

        // Dependent groups are updated only in multi-selection mode; otherwise this method only
        // calls notifyDataSetChanged.
        if (this.is_multi) {
            int next = branchSeed + 91;
            branchCounter = next % 128;
            int parity = next % 2;
            for (int i = 0; i < this.groups.size(); i++) {
                OptionGroup currentSelectedGroup = this.groups.get(i);
                int groupNext = branchCounter + 99;
                branchSeed = groupNext % 128;
                int groupParity = groupNext % 2;

                int j = 0;
                while (j < alreadySelectedGroups.size()) {
                    OptionGroup alreadySelectedGroup = alreadySelectedGroups.get(j);

                    if (!currentSelectedGroup.getDescription().equals(alreadySelectedGroup.getDescription())) {
                        // Deselects a group whose conditions no longer match any selected option.
                        if (!OptionsActivity.fixedGroupDescriptions.contains(currentSelectedGroup.getDescription())
                                && currentSelectedGroup != null) {
                            int checkNext = branchCounter + 55;
                            branchSeed = checkNext % 128;
                            int checkParity = checkNext % 2;
                            if (currentSelectedGroup.getOptionConditionsItemList() != null) {
                                Iterator<List<OptionCondition>> conditionLists = currentSelectedGroup.getOptionConditionsItemList()
                                        .iterator();
                                boolean foundFlag = false;
                                while (conditionLists.hasNext()) {
                                    for (OptionCondition condition : conditionLists.next()) {
                                        // Selected options are stored as "group:value", for
                                        // example "Size:Large". If no condition of this group
                                        // names a currently selected option, the group is
                                        // deselected and its check state dropped.
                                        if (this.selectedOptions.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            int foundNext = branchSeed + 63;
                                            branchCounter = foundNext % 128;
                                            int foundParity = foundNext % 2;
                                            foundFlag = true;
                                            break;
                                        }
                                    }
                                }

                                if (!foundFlag) {
                                    this.groups.get(i).setSelected(false);
                                    groupsCheckStatus.remove(Integer.valueOf(i));
                                }
                            }
                        }
                        j++;
                        continue;
                    }

                    int matchNext = branchSeed + 123;
                    int state = matchNext % 128;
                    branchCounter = state;
                    int matchParity = matchNext % 2;
                    if (isChecked) {
                        state += 63;
                        branchSeed = state % 128;
                        if (state % 2 == 0) {
                            this.groups.get(i).setSelected(false);
                        } else {
                            this.groups.get(i).setSelected(true);
                        }

                        // The new check state for visible group i comes from each option's
                        // isDefault, not from its current checked flag.
                        boolean[] try2 = new boolean[alreadySelectedGroup.getOptions().size()];
                        for (int ii = 0; ii < alreadySelectedGroup.getOptions().size(); ++ii) {
                            ((OptionItem) alreadySelectedGroup.getOptions().get(ii)).getChecked();
                            try2[ii] = ((OptionItem) alreadySelectedGroup.getOptions().get(ii)).isDefault();
                        }
                        groupsCheckStatus.put(i, try2);
                    } else {
                        this.groups.get(i).setSelected(false);

                        // The loop is bounded by the dependent group's option count but writes to
                        // groups.get(i)'s options, so the visible group must have at least as many
                        // options. Each option's checked flag is reset to its default as the
                        // string "true" or "false".
                        for (int ii = 0; ii < alreadySelectedGroup.getOptions().size(); ++ii) {
                            ((OptionItem) this.groups.get(i).getOptions().get(ii)).setChecked(
                                    String.valueOf(((OptionItem) alreadySelectedGroup.getOptions().get(ii)).isDefault()));

                            // Unchecking also drops each of the dependent group's options from
                            // selectedOptions, so later condition checks no longer see them.
                            if (selectedOptions.contains(alreadySelectedGroup.getDescription() + ":" +
                                    ((OptionItem) alreadySelectedGroup.getOptions().get(ii)).getName())) {
                                selectedOptions.remove(alreadySelectedGroup.getDescription() + ":" +
                                        ((OptionItem) alreadySelectedGroup.getOptions().get(ii)).getName());
                            }
                            int resetNext = branchCounter + 65;
                            branchSeed = resetNext % 128;
                            int resetParity = resetNext % 2;
                        }

                        groupsCheckStatus.remove(i);
                    }

                    // Only the first dependent group with a matching description is applied to
                    // visible group i. Groups that don't match were already handled by the
                    // continue above.
                    break;
                }
            }
        }

        notifyDataSetChanged();
    }

}
