package o;

import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Expandable-list adapter whose selected option groups are kept in selectedGroups. Each group's
 * checked state is a boolean array in selectedOptions, keyed by an int position. Every
 * public-facing change ends in notifyDataSetChanged so the list redraws.
 */
public class InputAddressViewModelFactory2 extends BaseExpandableListAdapter {

    private HashMap<Integer, boolean []> selectedOptions;
    private List<OptionGroup> groups;
    private boolean multiSelect;
    private List<String> selectedKeys;

    private List<OptionGroup> selectedGroups;

    double amount;
    private static int counterA;
    private static int counterB;

    public interface Callback {
        void invoke();
    }

    /**
     * Returns every group that has a condition item whose option group equals parent and whose
     * value equals childText, in the order of groups. Each group is listed at most once. The
     * result is empty, never null, when nothing matches.
     */
    private List<OptionGroup> findGroups(String childText, String parent) {
        int m = 2 % 2;
        List<OptionGroup> groupsFound = new ArrayList<>();
        boolean chosen;
        for (OptionGroup groupA : groups) {
            chosen = false;
            for (List<OptionItem> itemListB : groupA.getOptionConditionsItemList()) {
                int j = counterA + 3;
                counterB = j % 128;
                int k = j % 2;
                for (OptionItem optionCondition : itemListB) {
                    if (optionCondition.getOptionGroup().equals(parent)) {
                        int l = counterA + 95;
                        counterB = l % 128;
                        if (l % 2 == 0) {
                            boolean equals = optionCondition.getOptionValue().equals(childText);
                            int l1 = 29 / 0;
                            if (!equals) {
                                continue;
                            }
                        } else if (!optionCondition.getOptionValue().equals(childText)) {
                            continue;
                        }
                        int i2 = counterB + 21;
                        counterA = i2 % 128;
                        int l2 = i2 % 2;
                        chosen = true;
                        // This break leaves only the innermost loop. The outer loops keep going,
                        // but chosen stays true, so the group is still added just once.
                        break;
                    }
                }
            }
            if (chosen) {
                groupsFound.add(groupA);
            }
        }
        int i = counterA + 109;
        counterB = i % 128;
        int i1 = i % 2;
        return groupsFound;
    }

    // Moves the selection state of every entry from the given index on one key up.
    private void shiftUp(int index) {
        int k = 2 % 2;
        // The puts below go into the live map while this loop reads a copy, so iterating never
        // sees the map change under it. The index counts entries in the copy's iteration order,
        // not keys.
        Set entries = new HashMap<>(selectedOptions).entrySet();
        boolean sorted = false;
        int i = 0;
        Iterator iterator = entries.iterator();
        while (!(!iterator.hasNext())) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (i != index) {
                int l = counterA + 25;
                counterB = l % 128;
                int i1 = l % 2;
                if (!sorted) {
                    i++;
                    continue;
                }
            }
            // From the indexed entry on, each entry is re-put one key higher; the entry's old key
            // is not removed here. With keys 0, 1, 2 and index 1, key 2 takes the old value of 1
            // and key 3 takes the old value of 2.
            selectedOptions.put((Integer) entry.getKey() + 1, (boolean[]) entry.getValue());
            int i4 = counterA + 41;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            sorted = true;
            i++;
        }
        int i2 = counterB + 75;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
    }

    // Moves the selection state of every entry from the given index on one key down.
    private void shiftDown(int index) {
        int i = 2 % 2;
        // Iterates over a copy for the same reason as shiftUp.
        Set entries = new HashMap<>(selectedOptions).entrySet();
        int i3 = counterB + 121;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 % 4;
        }
        boolean sorted = false;
        int i2 = 0;
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = null;
            int m = counterB + 47;
            counterA = m % 128;
            if (m % 2 != 0) {
                entry = (Map.Entry) iterator.next();
                int m1 = 65 / 0;
                if (i2 == index) {
                    selectedOptions.put((Integer) entry.getKey() - 1, (boolean[]) entry.getValue());
                    sorted = true;
                    i2++;
                    continue;
                }
            } else {
                entry = (Map.Entry) iterator.next();
                if (i2 == index) {
                    selectedOptions.put((Integer) entry.getKey() - 1, (boolean[]) entry.getValue());
                    sorted = true;
                    i2++;
                    continue;
                }
            }
            // After the indexed entry is reached, every later entry is also moved one key lower.
            if (sorted) {
                selectedOptions.put((Integer) entry.getKey() - 1, (boolean[]) entry.getValue());
                sorted = true;
            }
            i2++;
        }
        int i5 = counterB + 49;
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 72 / 0;
        }
    }

    /**
     * For each choice in items, drops from the selection any group conditioned on that choice
     * under parent's description, together with its option state.
     */
    private void updateChildren(int groupPosition, List<OptionChoice> items, OptionGroup parent) {
        int h = 2 % 2;
        Iterator<OptionChoice> iterator = items.iterator();
        List<OptionGroup> grp;
        int l;
        while (iterator.hasNext()) {
            int i = counterB + 11;
            counterA = i % 128;
            if (i % 2 != 0) {
                OptionChoice item = iterator.next();
                l = --groupPosition;
                grp = findGroups(item.getName(), parent.getDescription());
                if (grp.isEmpty()) {
                    continue;
                }
            } else {
                OptionChoice item = iterator.next();
                l = ++groupPosition;
                grp = findGroups(item.getName(), parent.getDescription());
                if (grp.isEmpty()) {
                    continue;
                }
            }
            boolean start = true;
            // The first dependent group uses position l and every later one uses l + 1.
            for (int j = 0; j < grp.size(); j++) {
                OptionGroup curr = grp.get(j);
                int offset = 0;
                if (start) {
                    int j2 = counterB + 123;
                    counterA = j2 % 128;
                    int l2 = j2 % 2;
                    offset = l;
                } else {
                    offset = l + 1;
                }
                if (selectedGroups.contains(curr)) {
                    selectedOptions.remove(offset);
                    selectedGroups.remove(curr);
                }
                start = false;
            }
        }
        notifyDataSetChanged();
        int j3 = counterB + 49;
        counterA = j3 % 128;
        int i2 = j3 % 2;
    }

    private void setOptionSelected(int groupPosition, String childText, boolean isSelected, String parent) {
        int i1 = 2 % 2;
        List<OptionGroup> foundGroup = findGroups(childText, parent);
        // When no group depends on this choice, nothing changes and no redraw is requested.
        if (foundGroup.isEmpty()) {
            return;
        }
        int k = 0;
        int j = 0;
        if (multiSelect) {
            int i = counterA + 7;
            counterB = i % 128;
            int i2 = i % 2;
            for (k = 0; k < selectedGroups.size(); k++) {
                int j2 = counterA + 97;
                counterB = j2 % 128;
                int i3 = j2 % 2;
                OptionGroup prevParent = selectedGroups.get(k);
                for (int n = 0; n < foundGroup.size(); n++) {
                    OptionGroup currParent = foundGroup.get(n);
                    if (!prevParent.getDescription().equals(currParent.getDescription())) {
                        boolean isRelated = false;
                        // Another selected group is deselected and its state dropped unless
                        // lockedDescriptions is null, its description is locked, or one of its
                        // conditions matches a selected key. Keys have the form "group:value".
                        if (GooglePayLauncherModule.lockedDescriptions != null) {
                            int j4 = counterA + 89;
                            counterB = j4 % 128;
                            int k4 = j4 % 2;
                            if (!GooglePayLauncherModule.lockedDescriptions.contains(prevParent.getDescription())) {
                                int j5 = counterB + 39;
                                counterA = j5 % 128;
                                int k5 = j5 % 2;
                                if (prevParent.getOptionConditionsItemList() != null) {
                                    for (List<OptionItem> itemsA : prevParent.getOptionConditionsItemList()) {
                                        for (OptionItem item : itemsA) {
                                            if (selectedKeys.contains(item.getOptionGroup() + ":" + item.getOptionValue())) {
                                                isRelated = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (isRelated) {
                                        continue;
                                    }
                                }
                                int j3 = counterB + 119;
                                counterA = j3 % 128;
                                int k2 = j3 % 2;
                                selectedGroups.get(k).setSelected(false);
                                // The map key here is k, the group's index in selectedGroups.
                                selectedOptions.remove(k);
                            }
                        }
                        continue;
                    }
                    if (isSelected) {
                        selectedGroups.get(k).setSelected(true);
                        boolean[] cd;
                        int j1 = counterA + 39;
                        counterB = j1 % 128;
                        if (j1 % 2 == 0) {
                            // On selection, the group's state starts from each option's default.
                            cd = new boolean[currParent.getOptions().size()];
                        } else {
                            cd = new boolean[currParent.getOptions().size()];
                        }
                        for (int m2 = 0; m2 < currParent.getOptions().size(); m2++) {
                            int m1 = counterA + 33;
                            counterB = m1 % 128;
                            int k1 = m1 % 2;
                            ((OptionChoice) currParent.getOptions().get(m2)).getChecked();
                            cd[m2] = ((OptionChoice) currParent.getOptions().get(m2)).isDefault();
                        }
                        selectedOptions.put(k, cd);
                    } else {
                        selectedGroups.get(k).setSelected(false);
                        // This indexes the selected group's options by the found group's count, so
                        // both need at least that many options.
                        for (int m = 0; m < currParent.getOptions().size(); m++) {
                            ((OptionChoice) selectedGroups.get(k).getOptions().get(m)).setChecked("" + ((OptionChoice) currParent.getOptions().get(m)).isDefault());
                            if (selectedKeys.contains(currParent.getDescription() + ":" + ((OptionChoice) currParent.getOptions().get(m)).getName())) {
                                selectedKeys.remove(currParent.getDescription() + ":" + ((OptionChoice) currParent.getOptions().get(m)).getName());
                            }
                        }
                        selectedOptions.remove(k);
                    }
                    // Only the first matching found group is applied to each selected group.
                    break;
                }
            }
        } else {
            // The first found group goes at groupPosition + 1 and each later one at groupPosition
            // + 2, so later groups land before earlier ones. With groupPosition 3, the first goes
            // to 4 and each following one is inserted at 5.
            int l = groupPosition + 1;
            for (int i = 0; i < foundGroup.size(); i++) {
                OptionGroup currParent = foundGroup.get(i);
                int p = 0;
                if (j == 0) {
                    int i2 = counterA + 67;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    p = l;
                } else {
                    p = groupPosition + 2;
                }
                if (isSelected) {
                    // The list insert happens only if p is within the list size; otherwise the
                    // group is appended, but the map still uses key p.
                    if (selectedGroups.size() >= p) {
                        selectedGroups.add(p, currParent);
                    } else {
                        selectedGroups.add(currParent);
                    }
                    // The array length is 0 when options are null or empty.
                    boolean[] cb = new boolean[currParent.getOptions() == null || currParent.getOptions().isEmpty() ? 0 : currParent.getOptions().size()];
                    Arrays.fill(cb, false);
                    // Shifting first keeps the new entry at p from being overwritten by the shift.
                    shiftUp(p);
                    selectedOptions.put(p, cb);
                } else {
                    // The entry at p is removed first, then later keys close the gap.
                    selectedOptions.remove(p);
                    shiftDown(p);
                    selectedGroups.remove(currParent);
                }
                j = 1;
            }
        }
        notifyDataSetChanged();
    }
}
