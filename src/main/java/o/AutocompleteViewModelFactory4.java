package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter over option groups. Checked flags live per group in checkedStates, and
 * selectedKeys holds one "description:name" string per chosen option.
 */
public class AutocompleteViewModelFactory4 extends BaseExpandableListAdapter {
    /**
     * Both counters are always stored modulo 128, so each stays within 0 to 127.
     */
    private static int sequenceOffset;
    private static int sequenceNumber = 1;
    String selectedName;
    int count;
    private List<OptionGroup> groups;
    private Activity activity;
    /**
     * Keyed by group position. Each array index matches an option position in that group.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean exclusive;
    private boolean multiSelect;
    HealthData healthData;
    private int defaultIndex;
    private HashMap<String, List<String>> descriptionToOptions;
    private String leftKeyword, rightKeyword;
    private List<String> selectedKeys;

    /**
     * The args array must hold, in order: the adapter, the group position, the option position,
     * the option, the selected count and the group. A count of zero removes the key, but only in
     * multi-select mode. Any other count, negative included, adds the key if it is missing.
     */
    private static Object applyOptionChange(Object[] args) {
        AutocompleteViewModelFactory4 adapter = (AutocompleteViewModelFactory4) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int optionPosition = ((Number) args[2]).intValue();
        OptionItem option = (OptionItem) args[3];
        int selectedCount = ((Number) args[4]).intValue();
        OptionGroup group = (OptionGroup) args[5];
        int i = 2 % 2;
        if (selectedCount == 0) {
            // Keys are built as group description, a colon, then option name, so group "Size" with
            // option "Large" gives "Size:Large". Two options with equal names in one group share a
            // key.
            if (adapter.multiSelect && adapter.selectedKeys.contains(adapter.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) adapter.groups.get(groupPosition).getOptions().get(optionPosition)).getName())) {
                adapter.selectedKeys.remove(adapter.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) adapter.groups.get(groupPosition).getOptions().get(optionPosition)).getName());
            }
        } else if (!adapter.selectedKeys.contains(adapter.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) adapter.groups.get(groupPosition).getOptions().get(optionPosition)).getName())) {
            adapter.selectedKeys.add(adapter.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) adapter.groups.get(groupPosition).getOptions().get(optionPosition)).getName());
        }
        String s = option.getName();
        boolean selected = false;
        // Only a positive count is reported to notifySelection as selected. The name sent comes
        // from the option argument, not from the list entry used for the key.
        if (selectedCount > 0) {
            int i1 = sequenceNumber + 23;
            sequenceOffset = i1 % 128;
            int i2 = i1 % 2;
            selected = true;
        } else {
            int i1 = sequenceOffset + 81;
            sequenceNumber = i1 % 128;
            int i2 = i1 % 2;
        }
        adapter.notifySelection(groupPosition, s, selected, group.getDescription());
        int i3 = sequenceNumber + 107;
        sequenceOffset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Marks exactly the option at optionPosition with "true" and every other option in the group
     * with "false", stored as text. An out-of-range position leaves all of them "false". Groups
     * without levels, or with an empty level list, are left untouched.
     */
    private List<OptionGroup> updateLevelFlags(int groupPosition, int optionPosition) {
        int i3 = 2 % 2;
        int i3_0 = sequenceOffset + 61;
        sequenceNumber = i3_0 % 128;
        int i3_1 = i3_0 % 2;
        OptionGroup selectedGroup = getOptionGroup(groupPosition);
        if (selectedGroup.getOptionLevel() != null) {
            int i3_2 = sequenceNumber + 83;
            sequenceOffset = i3_2 % 128;
            if (i3_2 % 2 == 0) {
                selectedGroup.getOptionLevel().getLevels().size();
                ((Object) null).hashCode();
                throw null;
            }
            if (selectedGroup.getOptionLevel().getLevels().size() > 0) {
                for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                    if (i == optionPosition) {
                        int i3_3 = sequenceNumber + 35;
                        sequenceOffset = i3_3 % 128;
                        if (i3_3 % 2 == 0) {
                            ((OptionItem) groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                            throw null;
                        }
                        ((OptionItem) groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("true");
                    } else {
                        ((OptionItem) groups.get(groupPosition).getOptions().get(i)).setIsLevelChanged("false");
                    }
                }
            }
        }
        // This returns the adapter's own list, so changes made through it reach the adapter.
        return groups;
    }

    /**
     * Only acts in multi-select mode. Otherwise the layout keeps whatever visibility it already
     * had.
     */
    private void updateVisibility(int groupPosition, CheckBox checkBox, RelativeLayout optionLevelLayout) {
        int i3 = 2 % 2;
        OptionGroup group = getOptionGroup(groupPosition);
        if (this.multiSelect) {
            int i3_0 = sequenceNumber + 45;
            sequenceOffset = i3_0 % 128;
            if (i3_0 % 2 == 0) {
                group.getOptionLevel();
                throw null;
            } else if (group.getOptionLevel() == null || group.getOptionLevel().getLevels().size() <= 0 || !checkBox.isChecked()) {
                optionLevelLayout.setVisibility(View.GONE);
                int i3_1 = sequenceOffset + 23;
                sequenceNumber = i3_1 % 128;
                int i3_2 = i3_1 % 2;
            } else {
                optionLevelLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the position of the first default entry and stores it in defaultIndex. An empty
     * list, or one with no default, returns -1 and leaves defaultIndex as it was.
     */
    private static Object findDefaultIndex(Object[] args) {
        final AutocompleteViewModelFactory4 adapter = (AutocompleteViewModelFactory4) args[0];
        List list = (List) args[1];
        int i3 = 2 % 2;
        Iterator<ListEntry> entries = list.iterator();
        int index = 0;
        while (entries.hasNext()) {
            int i3_2 = sequenceNumber + 31;
            sequenceOffset = i3_2 % 128;
            if (i3_2 % 2 == 0) {
                boolean isDefault = ((ListEntry) entries.next())
                        .isDefault();
                int i5 = 0 / 0;
                if (isDefault) {
                    adapter.defaultIndex = index;
                    return index;
                }
            } else if (((ListEntry) entries.next()).isDefault()) {
                adapter.defaultIndex = index;
                return index;
            }
            index++;
            int i3_4 = sequenceNumber + 9;
            sequenceOffset = i3_4 % 128;
            int i3_5 = i3_4 % 2;
        }
        return -1;
    }

    /**
     * Both keywords are reset on every call, so a group without a description, or without a mapped
     * option list, keeps "left" and "right".
     */
    private void findKeywords(OptionGroup level) {
        int i3 = 2 % 2;
        int i3_0 = sequenceOffset + 63;
        sequenceNumber = i3_0 % 128;
        int i3_1 = i3_0 % 2;
        leftKeyword = "left";
        rightKeyword = "right";
        String headerName = level.getDescription();
        if (!TextUtils.isEmpty(headerName) && descriptionToOptions.containsKey(headerName)) {
            List<String> optionNames = descriptionToOptions.get(level.getDescription());
            if (optionNames != null) {
                Iterator<String> it = optionNames.iterator();
                while (!!it.hasNext()) {
                    int i3_2 = sequenceNumber + 55;
                    sequenceOffset = i3_2 % 128;
                    int i3_3 = i3_2 % 2;
                    String optionName = it.next();
                    // After a match, the keyword holds the matched option name. Later options are
                    // then compared against that name, not the word "left" or "right". An option
                    // containing both words counts as left only.
                    if (optionName.toLowerCase().contains(leftKeyword)) {
                        leftKeyword = optionName;
                    } else if (optionName.toLowerCase().contains(rightKeyword)) {
                        int i3_4 = sequenceNumber + 17;
                        sequenceOffset = i3_4 % 128;
                        int i3_5 = i3_4 % 2;
                        rightKeyword = optionName;
                        if (i3_5 == 0) {
                            throw null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Non-radio calls walk every slot of the group: the chosen slot is set or toggled and every
     * other slot is cleared. Radio calls change only the chosen slot.
     */
    public void setOptionChecked(int groupPosition, int optionPosition, boolean checked, boolean isRadio) {
        try {
            int i = 2 % 2;
            int i4 = sequenceNumber + 61;
            sequenceOffset = i4 % 128;
            int i5 = i4 % 2;
            if (!isRadio) {
                boolean[] states = this.checkedStates.get(groupPosition);
                if (states != null) {
                    OptionItem unselectedOption = null;
                    for (int i1 = 0; i1 < states.length; i1++) {
                        if (i1 == optionPosition) {
                            if (this.exclusive) {
                                // In exclusive mode, an option that carries modifiers is always
                                // cleared here rather than checked.
                                if (getOption(groupPosition, optionPosition).getModifiers() != null && !getOption(groupPosition, optionPosition).getModifiers().isEmpty()) {
                                    states[i1] = false;
                                } else {
                                    if (!getOptionGroup(groupPosition).isMandatory()) {
                                        int i3_7 = sequenceNumber + 77;
                                        sequenceOffset = i3_7 % 128;
                                        int i3_8 = i3_7 % 2;
                                        // The group counts as optional only when minSelects is
                                        // null, the text "null" in any case, or exactly "0". Any
                                        // other text, "00" included, forces the slot to true
                                        // instead of toggling it.
                                        if (getOptionGroup(groupPosition).getMinSelects() == null || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                            states[i1] = !states[i1];
                                            int i6 = sequenceOffset + 57;
                                            sequenceNumber = i6 % 128;
                                            int i7 = i6 % 2;
                                            continue;
                                        }
                                    }
                                    states[i1] = true;
                                }
                            } else {
                                if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null") || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                    states[i1] = !states[i1];
                                } else {
                                    states[i1] = true;
                                }
                                if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(i1)).getName())) {
                                    this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(i1)).getName());
                                }
                            }
                        } else {
                            // Only the last previously checked option found in the loop is kept.
                            // Its modifiers are the ones handed on after the loop.
                            if (states[i1] && this.exclusive) {
                                int i3_11 = sequenceOffset + 125;
                                sequenceNumber = i3_11 % 128;
                                if (i3_11 % 2 != 0) {
                                    unselectedOption = getOption(groupPosition, i1);
                                    int i13 = 32 / 0;
                                } else {
                                    unselectedOption = getOption(groupPosition, i1);
                                }
                            }
                            states[i1] = false;
                            if (this.multiSelect && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(i1)).getName())) {
                                this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(i1)).getName());
                            }
                        }
                    }
                    if (unselectedOption != null && this.exclusive) {
                        List<OptionGroup> modifiers = unselectedOption.getModifiers();
                        try {
                            // The handler is looked up reflectively once and cached under its key
                            Object[] objArray = {modifiers};
                            // The handler method is resolved once and cached under this key. Later
                            // calls reuse the cached Method without loading the class again.
                            Object object = ReflectionCache.methodCache.get(1873016303);
                            if (object == null) {
                                int classKey = 2113 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char classSeed = (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                object = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", List.class);
                                ReflectionCache.methodCache.put(1873016303, object);
                            }
                            ((Method) object).invoke(null, objArray);
                        } catch (Throwable th) {
                            // Method.invoke wraps the handler's own exception, so the cause is
                            // thrown when present. Callers then see the original exception type.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        int i14 = sequenceOffset + 23;
                        sequenceNumber = i14 % 128;
                        if (i14 % 2 != 0) {
                            int i15 = 5 / 5;
                        }
                    }
                    // The array was changed in place, so this put keeps the same array under the
                    // same key.
                    this.checkedStates.put(groupPosition, states);
                }
            } else {
                boolean[] states = this.checkedStates.get(groupPosition);
                if (states != null) {
                    int i3_12 = sequenceOffset + 83;
                    sequenceNumber = i3_12 % 128;
                    int i3_13 = i3_12 % 2;
                    if (this.exclusive) {
                        // When the group tracks quantities, an unchecked option may be checked
                        // only while the current quantity is below the maximum. With a maximum of
                        // "3" and a current quantity of 3, the message is shown and nothing
                        // changes.
                        if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                            int i21 = sequenceOffset + 59;
                            sequenceNumber = i21 % 128;
                            int i22 = i21 % 2;
                            if (getOption(groupPosition, optionPosition).getChecked().equalsIgnoreCase("false")) {
                                int i23 = sequenceNumber + 57;
                                sequenceOffset = i23 % 128;
                                if (i23 % 2 == 0) {
                                    Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity());
                                    getOptionGroup(groupPosition)
                                            .getCurrentSeekBarOptionGroupQuantity();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // parseInt throws NumberFormatException for a non-numeric maximum.
                                // That exception leaves through the outer catch and rethrow.
                                if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity()) > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    int i24 = sequenceNumber + 3;
                                    sequenceOffset = i24 % 128;
                                    int i25 = i24 % 2;
                                    states[optionPosition] = true;
                                    getOption(groupPosition, optionPosition).setChecked("true");
                                } else {
                                    Activity context = this.activity;
                                    // The message reads as the resource text, a space, the
                                    // maximum, " for " and the group description, for example "...
                                    // 3 for Toppings".
                                    String s = this.activity.getResources().getString(R.string.max_choice_quantity_reached) + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity() + " for " + getOptionGroup(groupPosition).getDescription();
                                    try {
                                        // Shows the message through a reflectively resolved, cached method
                                        Object[] objArray = new Object[]{context, s};
                                        Object object = ReflectionCache.methodCache.get(-660310637);
                                        if (object == null) {
                                            object = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                                                    + 2113, (char) (Drawable.resolveOpacity(0, 0) + 34068),
                                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                                    .getMethod("write", android.content.Context.class, String.class);
                                            ReflectionCache.methodCache.put(-660310637, object);
                                        }
                                        ((Method) object).invoke(null, objArray);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                }
                            } else {
                                // A checked option is always unchecked here; the maximum is only
                                // tested when adding.
                                states[optionPosition] = false;
                                getOption(groupPosition, optionPosition).setChecked("false");
                            }
                        } else {
                            states[optionPosition] = !states[optionPosition];
                            getOption(groupPosition, optionPosition).setChecked("" + states[optionPosition]);
                        }
                    } else {
                        states[optionPosition] = !states[optionPosition];
                    }
                }
                this.checkedStates.put(groupPosition, states);
                boolean multiSelect = this.multiSelect;
                if (multiSelect) {
                    if (states[optionPosition]) {
                        if (!this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(optionPosition)).getName())) {
                            this.selectedKeys.add(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(optionPosition)).getName());
                        }
                    } else if (multiSelect && this.selectedKeys.contains(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(optionPosition)).getName())) {
                        this.selectedKeys.remove(this.groups.get(groupPosition).getDescription() + ":" + ((OptionItem) this.groups.get(groupPosition).getOptions().get(optionPosition)).getName());
                    }
                }
            }
            // When the resource flag is on, selectedName follows the chosen option, but only for
            // the group whose description matches the decoded text, compared ignoring case.
            if (this.activity.getResources().getBoolean(R.bool.remember_selected_name)) {
                String description = this.groups.get(groupPosition).getDescription();
                char[] cArray = {'\u9407', '\u9454', '\u5961', '\uf57e', '\u798b', '\u70c7', '\u211d', '\u75c0'};
                int i35 = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] decoded = new Object[1];
                decodeChars(cArray, i35, decoded);
                if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                    this.selectedName = ((OptionItem) this.groups.get(groupPosition).getOptions().get(optionPosition)).getName();
                }
            }
            // Every path ends here, so the list redraws after any change to states or keys.
            this.notifyDataSetChanged();
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Clears only the first checked option other than optionPosition and stops there. Only that
     * option's modifiers go to the handler. When nothing else was checked, no handler is called.
     */
    private void clearOtherChecks(int groupPosition, int optionPosition) {
        try {
            int i = 2 % 2;
            OptionItem unselectedOption = null;
            boolean[] states = this.checkedStates.get(groupPosition);
            if (states != null) {
                int i1 = 0;
                while (true) {
                    if (i1 >= states.length) {
                        break;
                    }
                    int i3 = sequenceOffset + 45;
                    sequenceNumber = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    if (i1 != optionPosition && states[i1]) {
                        unselectedOption = this.getOption(groupPosition, i1);
                        states[i1] = false;
                        break;
                    }
                    i1++;
                }
                this.checkedStates.put(groupPosition, states);
            }
            // The handler receives the cleared option's modifier list exactly as the option
            // returns it.
            if (unselectedOption != null) {
                int i3_1 = sequenceOffset + 31;
                sequenceNumber = i3_1 % 128;
                if (i3_1 % 2 != 0) {
                    List<OptionGroup> modifiers = unselectedOption.getModifiers();
                    try {
                        Object[] objArray = {modifiers};
                        Object object = ReflectionCache.methodCache.get(1873016303);
                        if (object == null) {
                            object = ((Class) ReflectionCache.loadClass(2113 - View.getDefaultSize(0, 0),
                                    (char) (34068 - View.getDefaultSize(0, 0)), ImageFormat.getBitsPerPixel(0) + 15))
                                    .getMethod("invoke", List.class);
                            ReflectionCache.methodCache.put(1873016303, object);
                        }
                        ((Method) object).invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                List<OptionGroup> modifiers = unselectedOption.getModifiers();
                try {
                    Object[] objArray = {modifiers};
                    Object object = ReflectionCache.methodCache.get(1873016303);
                    if (object == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        object = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2112,
                                (char) (android.os.Process.getGidForName("") + 34069),
                                TextUtils.lastIndexOf("", '0') + 15)).getMethod("invoke", List.class);
                        ReflectionCache.methodCache.put(1873016303, object);
                    }
                    ((Method) object).invoke(null, objArray);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            this.notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Callback with no arguments and no result.
     */
    public interface Callback {
        void invoke();
    }
}
