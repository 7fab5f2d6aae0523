/*
 * Adapts menu groups to an expandable list, with each group as a parent row and its options as
 * child rows. Selection is held in two forms: checkedOptions, keyed by group description joined to
 * option name, and checkedState, which maps each group position to one flag per option.
 * restoreSelections rebuilds checkedState from checkedOptions and each option's own checked text,
 * then refreshes the list. A click on an option with a non-empty modifiers list that is not yet
 * selected saves the hosting MenuActivity's state and opens ModifierOptionsActivity for a result;
 * any other click toggles the option in place. A static helper builds strings from a character
 * table, a key and one input array read back to front, resolving its helper methods by reflection
 * and caching them.
 */
package app;

import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Group and child positions passed to the adapter's methods are indexes into groups and into each
 * group's option list.
 */
public class MenuOptionsAdapter extends BaseExpandableListAdapter  {
	// Rolling counters stepped on each call; they only drive opaque branches.
	private static int decodeRound;
	private static int decodeStep;
	private static int callRound;
	private static int callStep;
	// Lookup table, key and input-mode switches used by decodeString.
	private static char[] decodeTable;
	private static int decodeKey;
	private static boolean useCharInput;
	private static boolean useByteInput;
	private android.content.Context appContext;
	/**
	 * Source of every row; the count, group and option getters all read straight from this list.
	 */
	private List<MenuGroup> groups;
	/**
	 * Keyed by group position; each array has the same length as that group's option list when
	 * restoreSelections builds it.
	 */
	private HashMap<Integer, boolean[]> checkedState;
	private boolean enabled;
	/**
	 * The key is the group description followed directly by the option name with no separator, so
	 * "Size" and "Large" give "SizeLarge".
	 */
	private HashMap<String, Boolean> checkedOptions;
	private List<MenuGroup> pendingGroups;
	double primaryValue;
	double secondaryValue;
	boolean pending;

	/**
	 * Has a single no-argument method, so a lambda can implement it.
	 */
	public interface Callback {
		void run();
	}

	/**
	 * The view's tag must hold a Boolean for the option's current selection, because every path
	 * that toggles unboxes it.
	 */
	private void onOptionClicked(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelection) {
		int i2 = 2 % 2;
		int i3 = callRound + 95;
		callStep = i3 % 128;
		int i4 = i3 % 2;
		logSelection(appContext.getResources().getString(ResourceIds.Strings.optionSelected),
				checkBox.getText().toString());
		// A null or empty modifiers list skips the modifiers screen and falls through to the plain
		// toggle at the end.
		if (getMenuOption(groupPosition, childPosition).getModifiers() != null) {
			int i5 = callStep + 29;
			callRound = i5 % 128;
			if (i5 % 2 != 0) {
				getMenuOption(groupPosition, childPosition).getModifiers().isEmpty();
				((Object) null).hashCode();
				throw null;
			}
			if (!getMenuOption(groupPosition, childPosition).getModifiers().isEmpty()) {
				// Tag true means the option is already selected, so the click deselects it in
				// place. This branch casts the context without an instanceof check, so the context
				// must be a MenuActivity here.
				if ((Boolean) view.getTag()) {
					toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
					((MenuActivity) this.appContext).onOptionDeselected(groupPosition, childPosition);
					return;
				}
				// Reads the activity's current state and writes it back through its save methods;
				// the number is turned into text by concatenation, so 3 is saved as "3".
				android.content.Context context = this.appContext;
				if (context instanceof MenuActivity) {
					MenuActivity menuActivity = (MenuActivity) context;
					int stateNumber = menuActivity.getStateNumber();
					String stateText = menuActivity.getStateText();
					String stateExtra = menuActivity.getStateExtra();
					menuActivity.saveStateNumber("" + stateNumber);
					menuActivity.saveStateText(stateText);
					menuActivity.saveStateExtra(stateExtra);
				}
				// In single-selection groups the other choices are cleared before the modifiers
				// screen opens.
				if (!multiSelection) {
					clearGroupSelection(groupPosition, childPosition);
				}
				Intent intent = new Intent(this.appContext, ModifierOptionsActivity.class);
				// Both list extras go through the same valueOf call before they are attached; the
				// positions and ids let the returning screen locate the option.
				intent.putExtra("OptionsGroup", o.CardType.create().valueOf(getMenuOption(groupPosition, childPosition).getModifiers()));
				intent.putExtra("OptionsGroupPosition", groupPosition);
				intent.putExtra("OptionsGroupChildPosition", childPosition);
				intent.putExtra("OptionsGroupFullList", o.CardType.create().valueOf(collectGroups(groupPosition, childPosition)));
				intent.putExtra("MenuName", getMenuOption(groupPosition, childPosition).getName());
				intent.putExtra("isMultiSelectionEnable", multiSelection);
				intent.putExtra("SelectedGroupID", getMenuGroup(groupPosition).getId());
				intent.putExtra("SelectedChildID", getMenuOption(groupPosition, childPosition).getId());
				// Set to true when either EditState flag (editingItem or editingCartItem) is set,
				// and false only when both are clear.
				boolean editItem;
				if (!EditState.editingItem) {
					int i6 = callRound + 121;
					callStep = i6 % 128;
					if (i6 % 2 == 0) {
						boolean editingCartItem = EditState.editingCartItem;
						int i7 = 79 / 0;
						if (editingCartItem) {
							editItem = true;
						} else {
							editItem = false;
						}
					} else if (EditState.editingCartItem) {
						editItem = true;
					} else {
						editItem = false;
					}
				} else {
					editItem = true;
				}
				intent.putExtra("is_edit_item", editItem);
				intent.putExtra("is_buy_now_enabled", true);
				android.content.Context context2 = this.appContext;
				// The screen is started only from a MenuActivity host. Request code 1 means its
				// result is delivered to that activity's onActivityResult.
				if (context2 instanceof MenuActivity) {
					MenuActivity menuActivity = (MenuActivity) context2;
					intent.putExtra("Store", menuActivity.getStore());
					menuActivity.startActivityForResult(intent, 1);
					int i6 = callRound + 17;
					callStep = i6 % 128;
					int i7 = i6 % 2;
				}
				// The checkbox is cleared after launching, so this click alone does not leave the
				// row shown as selected.
				checkBox.setChecked(false);
				return;
			}
		}
		// Plain toggle path, which passes the current tag state so toggleOption knows which way to
		// flip.
		toggleOption(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
		int i5 = callRound + 113;
		callStep = i5 % 128;
		int i6 = i5 % 2;
	}

	// Builds a string from the lookup table, the reflected key and one of the three inputs.
	private static void decodeString(int[] intInput, char[] charInput, byte[] byteInput, int offset, Object[] result) {
		try {
			int i1 = 2 % 2;
			// Holds the read position and the length. The int path advances the index directly,
			// while the byte and char paths advance it only through the reflected two-argument
			// method.
			DecodeCursor cursor = new DecodeCursor();
			char[] table = MenuOptionsAdapter.decodeTable;
			Throwable error;
			decoding: {
				// When a table is set, each character is passed through a reflected static
				// int-taking method. The mapped copy replaces the table for this call only, and
				// the static field is left unchanged.
				if (table != null) {
					int i2 = decodeRound + 19;
					decodeStep = i2 % 128;
					int length;
					char[] mapped;
					if (i2 % 2 == 0) {
						length = table.length;
						mapped = new char[length];
					} else {
						length = table.length;
						mapped = new char[length];
					}
					for (int i3 = 0; i3 < length; i3++) {
						char c = table[i3];
						char charValue;
						try {
							Object[] args = {(int) c};
							Object method = ReflectionCache.methodCache.get(56671923);
							// On a cache miss the class comes from ReflectionCache.loadClass and
							// the method name from decodeName. The method is stored under a fixed
							// key, so later calls skip the lookup.
							if (method == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
										: scrollFriction == 0.0F ? 0 : -1) + 536,
										(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33458),
										44 - Color.green(0));
								byte b = (byte) -1;
								byte b1 = (byte) (b + 1);
								Object[] nameHolder = new Object[1];
								decodeName(b, b1, (byte) b1, nameHolder);
								method = type.getMethod((String) nameHolder[0], int.class);
								ReflectionCache.methodCache.put(56671923, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							// Leaves the labeled block so that the cause unwrapping at its end
							// runs.
							error = e1;
							break decoding;
						}
						mapped[i3] = charValue;
					}
					int i3 = decodeStep + 91;
					decodeRound = i3 % 128;
					int i4 = i3 % 2;
					table = mapped;
				}
				// The key goes through a second cached reflected method, and its result is
				// subtracted from each table entry below.
				int key = MenuOptionsAdapter.decodeKey;
				int intValue;
				try {
					Object[] args = {key};
					Object method = ReflectionCache.methodCache.get(749237080);
					if (method == null) {
						Class type = (Class) ReflectionCache.loadClass(891 - Color.green(0), (char) TextUtils.indexOf("", "", 0),
								View.getDefaultSize(0, 0) + 32);
						byte b = (byte) -1;
						Object[] nameHolder = new Object[1];
						decodeName(b, (byte) (b & 6), (byte) 0, nameHolder);
						method = type.getMethod((String) nameHolder[0], int.class);
						ReflectionCache.methodCache.put(749237080, method);
					}
					intValue = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e1) {
					// A reflected call wraps the real failure, so the underlying cause is rethrown
					// when one exists.
					Throwable cause = e1.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e1;
				}
				// The byte flag takes priority over the char flag, and the int array is the
				// fallback, so only the chosen array needs to be non-null.
				if (useByteInput) {
					cursor.length = byteInput.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						int i2 = decodeStep + 37;
						decodeRound = i2 % 128;
						int i3 = i2 % 2;
						// Reads the input from the end, and unlike the other paths this one adds
						// the offset. For input {5,9}, offset 2 and intValue 1: slot 0 reads
						// table[9+2]-1 and slot 1 reads table[5+2]-1.
						decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1
								- cursor.index] + offset] - intValue);
						try {
							Object[] args = {cursor, cursor};
							Object method = ReflectionCache.methodCache.get(-1330335696);
							if (method == null) {
								Class type = (Class) ReflectionCache.loadClass(252 - (ViewConfiguration.getTouchSlop() >> 8),
										(char) ExpandableListView.getPackedPositionGroup(0L),
										Drawable.resolveOpacity(0, 0) + 29);
								byte b = (byte) -1;
								Object[] nameHolder = new Object[1];
								decodeName(b, (byte) (b & 7), (byte) 0, nameHolder);
								method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
								ReflectionCache.methodCache.put(-1330335696, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break decoding;
						}
					}
					result[0] = new String(decoded);
					return;
				}
				if (useCharInput) {
					int i2 = decodeStep + 57;
					decodeRound = i2 % 128;
					int i3 = i2 % 2;
					cursor.length = charInput.length;
					char[] decoded = new char[cursor.length];
					cursor.index = 0;
					while (cursor.index < cursor.length) {
						int i4 = decodeRound + 1;
						decodeStep = i4 % 128;
						if (i4 % 2 == 0) {
							int index = cursor.index;
							int length = cursor.length;
							decoded[index] = (char) (table[charInput[0 % cursor.index] / offset]
									<< intValue);
							try {
								Object[] args = {cursor, cursor};
								Object method = ReflectionCache.methodCache.get(-1330335696);
								if (method == null) {
									int i5 = 252 - View.resolveSizeAndState(0, 0, 0);
									char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									Class type = (Class) ReflectionCache.loadClass(i5, c,
											(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
											+ 29);
									byte b = (byte) -1;
									Object[] nameHolder = new Object[1];
									decodeName(b, (byte) (b & 7), (byte) 0, nameHolder);
									method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-1330335696, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								error = e1;
								break decoding;
							}
						} else {
							// Same reversed, offset-subtracting formula as the int path; the
							// counter parity chooses this branch.
							decoded[cursor.index] = (char) (table[charInput[cursor.length - 1
									- cursor.index] - offset] - intValue);
							try {
								Object[] args = {cursor, cursor};
								Object method = ReflectionCache.methodCache.get(-1330335696);
								if (method == null) {
									int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 252;
									char c = (char) (android.os.Process.myTid() >> 22);
									float complexToFloat = TypedValue.complexToFloat(0);
									Class type = (Class) ReflectionCache.loadClass(i5, c,
											29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
									byte b = (byte) -1;
									Object[] nameHolder = new Object[1];
									decodeName(b, (byte) (b & 7), (byte) 0, nameHolder);
									method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
									ReflectionCache.methodCache.put(-1330335696, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e1) {
								error = e1;
								break decoding;
							}
						}
					}
					result[0] = new String(decoded);
					return;
				}
				cursor.length = intInput.length;
				char[] decoded = new char[cursor.length];
				cursor.index = 0;
				while (cursor.index < cursor.length) {
					// For input {5,9}, offset 2 and intValue 1: slot 0 is table[9-2]-1 =
					// table[7]-1, and slot 1 is table[5-2]-1 = table[3]-1.
					decoded[cursor.index] = (char) (table[intInput[cursor.length - 1
							- cursor.index] - offset] - intValue);
					cursor.index++;
					int i2 = decodeStep + 87;
					decodeRound = i2 % 128;
					int i3 = i2 % 2;
				}
				result[0] = new String(decoded);
				return;
			}
			// Reached only through a labeled break from a failed reflected call.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void restoreSelections() {
		int i = 2 % 2;
		// Clearing first drops arrays for group positions that no longer exist before they are
		// rebuilt.
		checkedState.clear();
		// First pass over a new list holding the same groups: options recorded as true whose
		// lookup through findGroupsByOption returns a non-empty result are marked true.
		List<MenuGroup> groupsCopy = new ArrayList<>(this.groups);
		for (int i2 = 0; i2 < groupsCopy.size(); i2++) {
			MenuGroup group = groupsCopy.get(i2);
			List<MenuOption> options = group.getOptions();
			for (int i3 = 0; i3 < options.size(); i3++) {
				if (this.checkedOptions.containsKey(group.getDescription() + options.get(i3).getName()) && this.checkedOptions.get(group.getDescription() + options.get(i3).getName()).booleanValue() && !findGroupsByOption(options.get(i3).getName(), group.getDescription()).isEmpty()) {
					int i5 = callStep + 115;
					callRound = i5 % 128;
					int i6 = i5 % 2;
					markOption(i2, options.get(i3).getName(), true, group.getDescription());
				}
			}
		}
		// Second pass builds the per-group flag arrays. Groups with a null or empty option list
		// get no entry in checkedState.
		for (int i4 = 0; i4 < this.groups.size(); i4++) {
			int i5 = callStep + 71;
			callRound = i5 % 128;
			int i6 = i5 % 2;
			MenuGroup group = this.groups.get(i4);
			List<MenuOption> options = group.getOptions();
			if (options != null && !options.isEmpty()) {
				boolean[] checked = new boolean[options.size()];
				Arrays.fill(checked, false);
				this.checkedState.put(Integer.valueOf(i4), checked);
				List<String> selectedNames = new ArrayList<>();
				for (int i7 = 0; i7 < options.size(); i7++) {
					// A recorded entry takes precedence over the option's own checked text;
					// parseBoolean yields true only for "true" in any case, and false for null.
					if (this.checkedOptions.containsKey(group.getDescription() + options.get(i7).getName())) {
						checked[i7] = this.checkedOptions.get(group.getDescription() + options.get(i7).getName()).booleanValue();
						if (checked[i7]) {
							int i8 = callRound + 101;
							callStep = i8 % 128;
							int i9 = i8 % 2;
							// Only recorded selections are added to the group's selected names.
							// With A recorded true and B only checked by default, the selected
							// option becomes "A" while B is still marked.
							selectedNames.add(options.get(i7).getName());
							// The mark passes the option's own checked flag rather than the
							// recorded true, so the value sent to markOption can differ from
							// checked[i7].
							markOption(i4, options.get(i7).getName(), Boolean.parseBoolean(options.get(i7).getChecked()), group.getDescription());
						}
					} else {
						checked[i7] = Boolean.parseBoolean(options.get(i7).getChecked());
						if (Boolean.parseBoolean(options.get(i7).getChecked())) {
							markOption(i4, options.get(i7).getName(), Boolean.parseBoolean(options.get(i7).getChecked()), group.getDescription());
						}
					}
				}
				group.setSelectedOption(TextUtils.join(",", selectedNames));
			}
		}
		// Sends the notification to registered observers so the list redraws with the rebuilt
		// flags.
		notifyDataSetChanged();
	}

	/**
	 * Keeps the given list reference itself; a null argument is stored as is.
	 */
	public void setPendingGroups(List<MenuGroup> pendingGroups) {
		int i = 2 % 2;
		int step = MenuOptionsAdapter.callStep;
		int i1 = step + 9;
		callRound = i1 % 128;
		int i2 = i1 % 2;
		this.pendingGroups = pendingGroups;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		step += 37;
		callRound = step % 128;
		if (step % 2 != 0) {
			int i3 = 14 / 0;
		}
	}

	/**
	 * One parent row per entry in groups.
	 */
	@Override
	public int getGroupCount() {
		int i = 2 % 2;
		int i1 = callStep + 5;
		callRound = i1 % 128;
		if (i1 % 2 != 0) {
			this.groups.size();
			throw null;
		}
		int size = this.groups.size();
		int i2 = callRound + 29;
		callStep = i2 % 128;
		int i3 = i2 % 2;
		return size;
	}

	/**
	 * The position must be in range and that group's option list non-null, since both are
	 * dereferenced directly.
	 */
	@Override
	public int getChildrenCount(int i) {
		int i1 = 2 % 2;
		int i2 = callStep + 43;
		callRound = i2 % 128;
		int i3 = i2 % 2;
		int size = this.groups.get(i).getOptions().size();
		int i4 = callRound + 97;
		callStep = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return size;
	}

	/**
	 * Positional lookup; a position outside groups throws IndexOutOfBoundsException.
	 */
	public MenuGroup getMenuGroup(int i) {
		int i1 = 2 % 2;
		int i2 = callStep + 27;
		callRound = i2 % 128;
		int i3 = i2 % 2;
		MenuGroup group = this.groups.get(i);
		int i4 = callStep + 89;
		callRound = i4 % 128;
		int i5 = i4 % 2;
		return group;
	}

	/**
	 * First index picks the group and second picks the option in that group; both must be in
	 * range.
	 */
	public MenuOption getMenuOption(int i, int i2) {
		int i3 = 2 % 2;
		int i4 = callRound + 83;
		callStep = i4 % 128;
		if (i4 % 2 == 0) {
			MenuOption option = this.groups.get(i).getOptions().get(i2);
			throw null;
		}
		return this.groups.get(i).getOptions().get(i2);
	}

	/**
	 * Delegates to the base adapter, which is what lets observers receive the notifyDataSetChanged
	 * call made by restoreSelections.
	 */
	@Override
	public void registerDataSetObserver(DataSetObserver dataSetObserver) {
		int i = 2 % 2;
		int i1 = callRound + 59;
		callStep = i1 % 128;
		int i2 = i1 % 2;
		super.registerDataSetObserver(dataSetObserver);
		if (i2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i3 = callStep + 15;
		callRound = i3 % 128;
		int i4 = i3 % 2;
	}

}
