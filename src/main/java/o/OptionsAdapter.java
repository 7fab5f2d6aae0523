/*
 * Backs an expandable list of option groups whose children are options, some with a level picker
 * and some with a quantity seek bar. Selection keys are kept in selectedKeys, while each option
 * and group object carries its own checked flag, choice quantity and running seek-bar totals.
 * updateSelection keeps the key set in step with a child's state and reports every change through
 * dispatch. markLevelChanged flags one child of a group so that moveLevel knows which flag to look
 * for when a direction is chosen. bindQuantity sets up a seek bar from the group's quantity
 * strings, and its release handler updates the item, the group totals and the SelectionCallback.
 */
package o;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.lang.reflect.Method;

import options.LevelChoice;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class OptionsAdapter extends BaseExpandableListAdapter {

    private static int flowCounter;
    private static int flowSeed;
    /**
     * Groups shown by the list; the group and child positions passed to the methods below index
     * into this list and then into each group's options.
     */
    private List<OptionGroup> groups;
    /**
     * Level choices that moveLevel steps through; when null, moving right is blocked because the
     * available count becomes -1.
     */
    private List<LevelChoice> levels;
    HealthLogger healthLogger;
    /**
     * When false, updateSelection never removes a key on deselect and updateLevelVisibility leaves
     * the holder's visibility unchanged.
     */
    private boolean levelEnabled;
    private boolean quantityEnabled;
    private boolean showQuantity;
    String title;
    private android.content.Context context;
    /**
     * Separator used only in the key passed to toggleOption, while the entries in selectedKeys
     * always use a colon.
     */
    private String keySeparator;
    /**
     * Entries are group description, colon, option name, for example Sauces:Hot; updateSelection
     * checks contains before adding, so it never adds an entry twice.
     */
    private List<String> selectedKeys;
    /**
     * Option names picked by matchDirections, falling back to the literals left and right.
     */
    private String leftMatch;
    private String rightMatch;
    /**
     * Option names keyed by group description, read by matchDirections.
     */
    private HashMap<String, List<String>> optionsByDescription;
    int selectedCount;
    /**
     * Position of the last default level found by findDefaultIndex; left unchanged when no level
     * is default.
     */
    private int lastDefaultIndex;

    /**
     * Listener that the seek-bar release handler notifies through onSelectionChanged after it
     * commits a quantity.
     */
    public interface SelectionCallback {
        void onRefresh();

        void onSelectionChanged();
    }

    /**
     * Any nonzero selectedOption takes the select branch, which adds the key only if it is absent.
     * Zero removes the key only when levelEnabled is true and the key is present. So toggleOption
     * is called only when the key set actually changes, and it is passed a key joined with
     * keySeparator instead of a colon.
     */
    private void updateSelection(int groupPosition, int childPosition, OptionItem option, int selectedOption, OptionGroup optionGroup) {
        if (selectedOption == 0) {
            if (levelEnabled && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                toggleOption(groups.get(groupPosition).getDescription() + keySeparator + groups.get(groupPosition).getOptions().get(childPosition).getName(), false);
            }
        } else {
            if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                toggleOption(groups.get(groupPosition).getDescription() + keySeparator + groups.get(groupPosition).getOptions().get(childPosition).getName(), true);
            }
        }
        final OptionItem optionItem = option;
        // The flag sent to dispatch is true only for a positive value, so a negative value adds
        // the key but reports unchecked.
        boolean checked = selectedOption > 0;
        final OptionGroup optionGroup2 = optionGroup;
        // Runs even when neither branch changed selectedKeys, so listeners behind dispatch see
        // every call.
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), optionItem.getName(), Boolean.valueOf(checked), optionGroup2.getDescription()}, 1464427742, -1464427742, groupPosition);
    }

    /**
     * Sets the string flag to true on the child at childPosition and to false on each of its
     * siblings, so moveLevel can find the row being edited. A group with no option level or an
     * empty level list is left untouched. Flags in other groups are never reset here. Returns the
     * shared groups list itself.
     */
    private List<OptionGroup> markLevelChanged(int groupPosition, int childPosition) {
        OptionGroup optionGroupObj = getOptionGroup(groupPosition);
        if (optionGroupObj.getOptionLevel() == null) {
            return groups;
        }
        if (optionGroupObj.getOptionLevel().getLevels().size() > 0) {
            for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                if (i == childPosition) {
                    groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("true");
                } else {
                    groups.get(groupPosition).getOptions().get(i).setIsLevelChanged("false");
                }
            }
        }
        return groups;
    }

    /**
     * args hold the adapter, the label, the direction string and the option to move. Any direction
     * other than exactly Right moves left. The passed option is stepped once for each option in
     * any group whose flag is the string true, so with the single flag set by markLevelChanged it
     * moves exactly one step. Always returns null.
     */
    private static Object moveLevel(Object[] args) {
        OptionsAdapter adapter = (OptionsAdapter) args[0];
        TextView levelLabel = (TextView) args[1];
        String str = (String) args[2];
        OptionItem option = (OptionItem) args[3];
        for (int i = 0; i < adapter.groups.size(); i++) {
            for (int optionIndex = 0; optionIndex < adapter.groups.get(i).getOptions().size(); optionIndex++) {
                if (adapter.groups.get(i).getOptions().get(optionIndex).getIsLevelChanged().equals("true")) {
                    if (str.equals("Right")) {
                        // With three levels and position 1, Right gives 2, which is below 3 and is
                        // applied; from 2 it would give 3 and nothing changes.
                        int availableLevels = adapter.levels != null ? adapter.levels.size() : -1;
                        int nextPosition = option.getOptionLevelDefaultPos() + 1;
                        if (nextPosition < availableLevels) {
                            option.setOptionLevelDefaultPos(nextPosition);
                            levelLabel.setText(adapter.levels.get(nextPosition).getName());
                        }
                    } else {
                        // Moving left stops at index 0: from 0 the result -1 is rejected and the
                        // label keeps its text.
                        int previousPosition = option.getOptionLevelDefaultPos() - 1;
                        if (previousPosition > -1) {
                            option.setOptionLevelDefaultPos(previousPosition);
                            levelLabel.setText(adapter.levels.get(previousPosition).getName());
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Shows the holder only when levels are enabled, the group has a non-empty level list and the
     * toggle is checked. It uses 0, which is View.VISIBLE, and otherwise 8, which is View.GONE.
     */
    private void updateLevelVisibility(int groupPosition, CheckBox levelToggle, RelativeLayout levelHolder) {
        OptionGroup optionGroup = getOptionGroup(groupPosition);
        if (levelEnabled) {
            if (optionGroup.getOptionLevel() != null && optionGroup.getOptionLevel().getLevels().size() > 0 && levelToggle.isChecked()) {
                levelHolder.setVisibility(0);
            } else {
                levelHolder.setVisibility(8);
            }
        }
    }

    /**
     * Returns the position of the first LevelChoice marked default in args[1] and stores it in
     * lastDefaultIndex. For [Small, Medium as default, Large] it returns 1. It returns -1 without
     * touching the field when no level is default. args[1] must be a List of LevelChoice or the
     * casts throw.
     */
    private static Object findDefaultIndex(Object[] args) {
        OptionsAdapter adapter = (OptionsAdapter) args[0];
        Object levelList = args[1];
        int index = 0;
        Iterator iterator = ((List) levelList).iterator();
        while (iterator.hasNext()) {
            if (((LevelChoice) iterator.next()).isDefault()) {
                adapter.lastDefaultIndex = index;
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Integer.parseInt throws for null, empty or non-numeric text, and every exception is caught,
     * so each of these yields 0.
     */
    private static int parseOrZero(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Sets up one option row's quantity bar and installs a listener that commits the quantity when
     * the thumb is released. A missing or unparsable maximum gives 0 for both the bar's max and
     * the optionName text. A missing or unparsable increment gives 1.
     */
    private void bindQuantity(final QuantityBar optionQuantity, final OptionGroup optionGroup, final OptionItem optionItem, final LabelView optionName, final LabelView minimumQuantity) {
        int btcount;
        String maxQuantity = optionGroup.getMaxChoiceQuantity();
        String minQuantity = optionGroup.getMinChoiceQuantity();
        String increment = optionGroup.getChoicequantityincrement();
        if (maxQuantity != null) {
            try {
                btcount = Integer.parseInt(optionGroup.getMaxChoiceQuantity());
            } catch (Exception e) {
                btcount = 0;
            }
        } else {
            btcount = 0;
        }
        if (minQuantity != null) {
            try {
                Integer.parseInt(optionGroup.getMinChoiceQuantity());
            } catch (Exception e2) {
            }
        }
        int step;
        if (increment != null) {
            try {
                step = Integer.parseInt(optionGroup.getChoicequantityincrement());
            } catch (Exception e3) {
                step = 1;
            }
        } else {
            step = 1;
        }
        boolean mandatory = optionGroup.isMandatory();
        String maxSelects = optionGroup.getMaxSelects();
        String minSelects = optionGroup.getMinSelects();
        int maxSelectCount;
        if (maxSelects != null) {
            try {
                maxSelectCount = Integer.parseInt(maxSelects);
            } catch (NumberFormatException e4) {
                maxSelectCount = 0;
            }
        } else {
            maxSelectCount = 0;
        }
        int minSelectCount;
        if (minSelects != null) {
            try {
                minSelectCount = Integer.parseInt(minSelects);
            } catch (NumberFormatException e5) {
                minSelectCount = 0;
            }
        } else {
            minSelectCount = 0;
        }
        // Single-choice when the group is mandatory and max selects is 1 or 0 (0 also covers
        // missing or unparsable), or when max and min selects are both 1. A mandatory group with
        // no max selects gives true; an optional group with max 2 gives false.
        final boolean isRadioGroup = mandatory && (maxSelectCount == 1 || maxSelectCount == 0) || maxSelectCount == 1 && minSelectCount == 1;
        optionName.setText(String.valueOf(btcount));
        optionQuantity.setMax(btcount);
        if (optionItem.getChoiceQuantity() > 0) {
            // An item that already holds a quantity replaces step with that quantity divided by
            // the increment: quantity 6 and increment 2 give 3. An increment of 0 here throws
            // ArithmeticException.
            step = optionItem.getChoiceQuantity() / step;
        }
        optionQuantity.incrementProgressBy(step);
        // A default item is preselected with step only while the group has not been clicked and
        // only when the defaultSelectable resource is true. Otherwise the bar shows the item's
        // stored quantity.
        if (!optionGroup.isChildClicked() && optionItem.isDefault() && context.getResources().getBoolean(AppRes.Bools.defaultSelectable)) {
            optionQuantity.setProgress(step);
            optionItem.setChoiceQuantity(step);
            optionItem.setChecked("true");
        } else {
            optionQuantity.setProgress(optionItem.getChoiceQuantity());
        }
        minimumQuantity.setText(String.valueOf(optionItem.getChoiceQuantity()));
        optionQuantity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                OptionsAdapter.getTag();
                OptionsAdapter.onProgressFromUser(OptionsAdapter.this, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                OptionsAdapter.getTag();
                seekBar.getProgress();
                OptionsAdapter.setPendingProgress(OptionsAdapter.this, seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                OptionsAdapter.getTag();
                seekBar.getProgress();
                int progress = seekBar.getProgress();
                Integer cacheKey = -1957871347;
                if (OptionsAdapter.isMultiSelect(OptionsAdapter.this)) {
                    if (seekBar.isShown() && OptionsAdapter.isSeekEnabled(OptionsAdapter.this)) {
                        // The old values are kept so that a release over the maximum can be rolled
                        // back.
                        int previousOptionSeekBarQuantity = optionItem.getCurrentSeekBarOptionQuantity();
                        int previousSeekBarOptionGroupQuantity = optionGroup.getCurrentSeekBarOptionGroupQuantity();
                        // Swaps this item's old share of the group total for its new one: with a
                        // group total of 5 and the item at 2, a release at 4 gives 5-2=3, then
                        // 3+4=7.
                        if (optionItem.getCurrentSeekBarOptionQuantity() > 0) {
                            if (progress > optionItem.getCurrentSeekBarOptionQuantity()) {
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - optionItem.getCurrentSeekBarOptionQuantity());
                                optionItem.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + optionItem.getCurrentSeekBarOptionQuantity());
                            } else {
                                // Same swap when the progress did not rise: with a total of 7 and
                                // the item at 4, a release at 1 gives 7-4=3, then 3+1=4.
                                int adjustment = optionItem.getCurrentSeekBarOptionQuantity();
                                optionItem.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() - adjustment);
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + optionItem.getCurrentSeekBarOptionQuantity());
                            }
                        } else {
                            // An item with no quantity yet simply adds its new quantity to the
                            // group total.
                            optionItem.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                            optionGroup.setCurrentSeekBarOptionGroupQuantity(optionGroup.getCurrentSeekBarOptionGroupQuantity() + optionItem.getCurrentSeekBarOptionQuantity());
                        }
                        OptionsAdapter.getTag();
                        seekBar.getProgress();
                        optionGroup.getCurrentSeekBarOptionGroupQuantity();
                        if (optionGroup.getMaxChoiceQuantity() != null) {
                            // With a maximum of 10, a total of 7 commits and 11 takes the rollback
                            // branch. An unparsable maximum counts as 0, so any positive total is
                            // rolled back. A null maximum skips both commit and rollback.
                            if (optionGroup.getCurrentSeekBarOptionGroupQuantity() <= parseOrZero(optionGroup.getMaxChoiceQuantity())) {
                                minimumQuantity.setText(String.valueOf(progress));
                                // In a single-choice group another selected option resets this one to zero
                                boolean cleared = false;
                                if (isRadioGroup) {
                                    List<OptionItem> options = optionGroup.getOptions();
                                    if (options != null) {
                                        for (OptionItem other : options) {
                                            if (other != optionItem && other.getChoiceQuantity() > 0) {
                                                seekBar.setProgress(0);
                                                cleared = true;
                                                progress = 0;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // progress is 0 here when the single-choice check reset the bar.
                                optionItem.setChoiceQuantity(progress);
                                if (progress > 0) {
                                    optionItem.setChecked("true");
                                } else {
                                    optionItem.setChecked("false");
                                    // Dropping to zero in a quantity group takes the item's
                                    // remaining share off the group total: none after a drag to
                                    // zero, the dragged quantity when a single choice cleared it.
                                    if (optionGroup.isSupportsChoiceQuantities()) {
                                        optionItem.setChoiceQuantity(0);
                                        int groupQuantity = optionGroup.getCurrentSeekBarOptionGroupQuantity();
                                        optionGroup.setCurrentSeekBarOptionGroupQuantity(groupQuantity - optionItem.getCurrentSeekBarOptionQuantity());
                                        optionItem.setCurrentSeekBarOptionQuantity(0);
                                    }
                                }
                                // Once the group is marked clicked, later binds stop preselecting
                                // default items.
                                optionGroup.setChildClicked(true);
                                if (OptionsAdapter.getCallback(OptionsAdapter.this) != null) {
                                    OptionsAdapter.getCallback(OptionsAdapter.this).onSelectionChanged();
                                }
                                // The reflective call gets the context and the selectedLabel text
                                // followed by the group description. It runs only when the
                                // single-choice check reset this bar.
                                if (cleared) {
                                    String selectedSummary = OptionsAdapter.getContext(OptionsAdapter.this).getString(AppRes.Strings.selectedLabel) + optionGroup.getDescription();
                                    android.content.Context adapterContext = OptionsAdapter.getContext(OptionsAdapter.this);
                                    // The notice method is resolved reflectively and cached
                                    try {
                                        Object[] callArgs = {adapterContext, selectedSummary};
                                        Object method = HiddenClasses.methodCache.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) HiddenClasses.loadClass(2112 - ImageFormat.getBitsPerPixel(0),
                                                    (char) (34067 - ImageFormat.getBitsPerPixel(0)),
                                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    android.content.Context.class, String.class);
                                            HiddenClasses.methodCache.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable throwable) {
                                        // Invoke wraps the target's own exception, so the cause is
                                        // rethrown when present and the original failure
                                        // propagates without a checked-exception declaration.
                                        Throwable cause = throwable.getCause();
                                        throw sneakyThrow(cause != null ? cause : throwable);
                                    }
                                }
                            } else {
                                // Over the maximum, both running totals are restored and the bar
                                // and label go back to the value from getLastValidQuantity.
                                optionGroup.setCurrentSeekBarOptionGroupQuantity(previousSeekBarOptionGroupQuantity);
                                optionItem.setCurrentSeekBarOptionQuantity(previousOptionSeekBarQuantity);
                                seekBar.setProgress(OptionsAdapter.getLastValidQuantity(OptionsAdapter.this));
                                minimumQuantity.setText(String.valueOf(OptionsAdapter.getLastValidQuantity(OptionsAdapter.this)));
                            }
                        }
                        // In quantity groups a zero release also unchecks the item and refreshes
                        // the list. This runs even when a null maximum skipped the block above.
                        if (optionGroup.isSupportsChoiceQuantities() && progress == 0) {
                            optionItem.setChecked("false");
                            OptionsAdapter.this.notifyDataSetChanged();
                        }
                    }
                    // Multi-select adapters stop here even when the bar was hidden or disabled, so
                    // they never reach the single-select path below.
                    return;
                }
                // Single-select path: the same single-choice reset as above, but without group
                // totals or a maximum check.
                boolean cleared = false;
                if (isRadioGroup) {
                    List<OptionItem> options = optionGroup.getOptions();
                    if (options != null) {
                        for (OptionItem other : options) {
                            if (other != optionItem && other.getChoiceQuantity() > 0) {
                                seekBar.setProgress(0);
                                cleared = true;
                                progress = 0;
                                break;
                            }
                        }
                    }
                }
                // Commits the raw progress; a quantity of zero only unchecks the item.
                optionItem.setChoiceQuantity(progress);
                if (progress > 0) {
                    optionItem.setChecked("true");
                } else {
                    optionItem.setChecked("false");
                }
                optionGroup.setChildClicked(true);
                if (OptionsAdapter.getCallback(OptionsAdapter.this) != null) {
                    OptionsAdapter.getCallback(OptionsAdapter.this).onSelectionChanged();
                }
                // Without a reset nothing more happens. After a reset, the same reflective call as
                // in the multi-select branch runs and shares its cached method.
                if (!cleared) {
                    return;
                }
                String selectedSummary2 = OptionsAdapter.getContext(OptionsAdapter.this).getString(AppRes.Strings.selectedLabel) + optionGroup.getDescription();
                android.content.Context adapterContext = OptionsAdapter.getContext(OptionsAdapter.this);
                try {
                    Object[] callArgs = {adapterContext, selectedSummary2};
                    Object method = HiddenClasses.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass(2113 - KeyEvent.getDeadChar(0, 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 34068),
                                14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        HiddenClasses.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    throw sneakyThrow(cause != null ? cause : throwable);
                }
            }

            // Rethrows a checked throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the throwable leaves unchanged while
                // callers may write throw in front of the call.
                throw (T) thrown;
            }
        });
    }

    /**
     * Resets both matches to the literals, then reads the names stored under the group's
     * description. The last name containing left, in any case, becomes leftMatch. The last name
     * containing right but not left becomes rightMatch. For [Left Half, Right Half] the two names
     * are taken. An empty or null description keeps the defaults.
     */
    private void matchDirections(OptionGroup optionGroup) {
        this.leftMatch = "left";
        this.rightMatch = "right";
        String description = optionGroup.getDescription();
        if (TextUtils.isEmpty(description)) {
            return;
        }
        if (this.optionsByDescription.containsKey(description)) {
            List<String> optionNames = this.optionsByDescription.get(optionGroup.getDescription());
            if (optionNames != null) {
                for (String option : optionNames) {
                    if (option.toLowerCase().contains("left")) {
                        this.leftMatch = option;
                    } else if (option.toLowerCase().contains("right")) {
                        this.rightMatch = option;
                    }
                }
            }
        }
    }
}
