/*
 * Tracks which options of each group are checked for an expandable option list: a map from group
 * position to one boolean flag per option, mirrored into each option's "true"/"false" checked
 * string. The selection methods change those flags, may also keep a list of "description:name"
 * keys in step (reporting each change through onSelectionChanged), and then call
 * notifyDataSetChanged. A second set of maps, built by buildIndexes, links condition keys (group +
 * separator + option) to the groups that depend on them, so refreshSelections and setPending can
 * select or deselect conditional groups. Before ready is set, addSelectionKey and setPending only
 * record their input. Several steps go through dispatch with numeric id pairs, or through methods
 * loaded by reflection and cached in Reflector.cache.
 */
package app;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public class OptionGroupAdapter extends BaseExpandableListAdapter {
   /**
    * Shared by every instance; most methods add a constant to one of these counters and store the
    * result modulo 128 in the other.
    */
   private static int checkpoint;
   private static int sequence;
   HealthLog healthLog;
   private String separator;
   int quantity;
   /**
    * Contents are replaced as a whole by setDependencies; the map instance itself is kept.
    */
   private HashMap<String, List<String>> dependencies;
   /**
    * When true, selectChild removes keys of cleared options in its single-tap path and does all
    * key tracking in its toggle path.
    */
   private boolean deselectOthers;
   /**
    * Set by selectChild only when the track_selected_option resource is true and the group's
    * description matches the decoded reference string.
    */
   String selectedName;
   /**
    * Keys are stored as description + ":" + option name, while onSelectionChanged is handed
    * description + separator + name, so the two forms differ unless separator is ":".
    */
   private List<String> selectedKeys;
   private android.content.Context context;
   private List<OptionGroup> groups;
   /**
    * Group position to one flag per option index; the arrays are changed in place and then put
    * back under the same key.
    */
   private HashMap<Integer, boolean[]> checkedStates;
   /**
    * Switches selectChild between single and multiple choice, and makes the counting methods read
    * option strings for groups that support choice quantities.
    */
   private boolean multiSelect;

   public interface Callback {
      void onCreate();

      void onValuesChanged();
   }

   /**
    * With toggle false, walks the whole group: the tapped option is set (or flipped for optional
    * groups) and every other option is cleared. With toggle true, only the tapped option changes.
    * Afterwards it may record selectedName and then notifies the list. Exceptions thrown by the
    * reflective calls are unwrapped to their cause and rethrown unchecked.
    */
   public void selectChild(int groupPosition, int childPosition, boolean fromUser, boolean toggle) {
      try {
         int guard = 2 % 2;
         done: {
            Throwable failure;
            failed: {
               if (!toggle) {
                  int step = sequence + 97;
                  checkpoint = step % 128;
                  int parity = step % 2;
                  // A group with no flag array is left alone: no flags or option strings change,
                  // but the selectedName step and notifyDataSetChanged still run.
                  boolean[] states = checkedStates.get(groupPosition);
                  if (states != null) {
                     // Ends up holding the highest-indexed other option that was checked, and is
                     // only set in multiSelect mode; its modifier groups are passed to the
                     // reflective handler after the loop.
                     Option previous = null;
                     for (int pos = 0; pos < states.length; pos++) {
                        if (pos == childPosition) {
                           if (this.multiSelect) {
                              int step1 = checkpoint + 107;
                              sequence = step1 % 128;
                              if (step1 % 2 == 0) {
                                 getOption(groupPosition, childPosition).getModifiers();
                                 ((Object) null).hashCode();
                                 throw null;
                              }
                              // If the tapped option has a non-empty modifier list, its flag is
                              // stored as false here, although the loop below still writes "true"
                              // into its checked string.
                              if (getOption(groupPosition, childPosition).getModifiers() != null
                                    && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                 int step2 = sequence + 77;
                                 checkpoint = step2 % 128;
                                 int parity2 = step2 % 2;
                                 states[pos] = false;
                              } else {
                                 if (!getOptionGroup(groupPosition).isMandatory()) {
                                    int step2 = checkpoint + 83;
                                    sequence = step2 % 128;
                                    int parity2 = step2 % 2;
                                    // optional groups without a minimum may be toggled off again
                                    if (getOptionGroup(groupPosition).getMinSelects() == null
                                          || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                          || getOptionGroup(groupPosition).getMinSelects().equals("0")) {
                                       states[pos] ^= true;
                                       continue;
                                    }
                                 }
                                 states[pos] = true;
                              }
                           } else {
                              // Same uncheck-on-repeat rule for single-choice mode; mandatory
                              // groups and groups with a positive minimum keep the tapped option
                              // checked.
                              if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null
                                    || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                    || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                 states[pos] ^= true;
                              } else {
                                 states[pos] = true;
                              }
                              // The key is added only if it is absent, so repeated taps do not
                              // report it again; this check runs even when the flip has just
                              // turned the flag off.
                              if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                    + groups.get(groupPosition).getOptions().get(pos).getName())) {
                                 selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                                       + groups.get(groupPosition).getOptions().get(pos).getName());
                                 onSelectionChanged(groups.get(groupPosition).getDescription() + separator
                                       + groups.get(groupPosition).getOptions().get(pos).getName(), true);
                              }
                           }
                        } else {
                           // Every position except the tapped one is cleared here, whatever its
                           // previous value.
                           if (states[pos] && this.multiSelect) {
                              previous = getOption(groupPosition, pos);
                           }
                           states[pos] = false;
                           // Keys of cleared options are removed and reported only in
                           // deselectOthers mode and only if they were recorded.
                           if (this.deselectOthers
                                 && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                 + groups.get(groupPosition).getOptions().get(pos).getName())) {
                              selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                                    + groups.get(groupPosition).getOptions().get(pos).getName());
                              onSelectionChanged(groups.get(groupPosition).getDescription() + separator
                                    + groups.get(groupPosition).getOptions().get(pos).getName(), false);
                           }
                        }
                     }
                     // The handler Method is cached under a fixed integer key so the class lookup
                     // runs only once. It is invoked as a static method with the modifier list,
                     // and any failure jumps to the unwrapping code after the failed block.
                     if (previous != null && this.multiSelect) {
                        List<OptionGroup> modifiers = previous.getModifiers();
                        // hands the modifiers of the replaced option to the handler looked up by reflection
                        try {
                           Object[] args = {modifiers};
                           Object handler = Reflector.cache.get(1873016303);
                           if (handler == null) {
                              float complexToFloat = TypedValue.complexToFloat(0);
                              handler = ((Class) Reflector.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 2113,
                                    (char) (34068 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    14 - View.resolveSizeAndState(0, 0, 0))).getMethod("invoke", List.class);
                              Reflector.cache.put(1873016303, handler);
                           }
                           ((Method) handler).invoke(null, args);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     }
                     // Puts the same array back so the map keeps the updated flags under this
                     // group.
                     checkedStates.put(groupPosition, states);
                  }
                  // Copies the result into the option strings by position alone: the tapped option
                  // gets "true" and all others "false", whatever their array flags hold.
                  if (states != null) {
                     for (int pos = 0; pos < states.length; pos++) {
                        int step1 = sequence + 115;
                        checkpoint = step1 % 128;
                        if (step1 % 2 != 0) {
                           throw null;
                        }
                        if (pos == childPosition) {
                           groups.get(groupPosition).getOptions().get(pos).setChecked("true");
                        } else {
                           groups.get(groupPosition).getOptions().get(pos).setChecked("false");
                        }
                     }
                  }
                  // Skips the toggle path and the failure handling and continues with the
                  // selectedName check.
                  break done;
               }
               // Toggle path: only the tapped position changes, and the other options keep their
               // state.
               boolean[] states = checkedStates.get(groupPosition);
               toggled: {
                  if (states != null) {
                     int step = sequence + 73;
                     checkpoint = step % 128;
                     if (step % 2 != 0) {
                        boolean multiSelect = this.multiSelect;
                        int trap = 31 / 0;
                        if (!multiSelect) {
                           states[childPosition] ^= true;
                           break toggled;
                        }
                     } else if (!this.multiSelect) {
                        states[childPosition] ^= true;
                        break toggled;
                     }
                     // For groups with choice quantities, an unchecked option can be checked only
                     // while the parsed maximum exceeds the current quantity. For example, with
                     // maximum "3" and current 2 it is checked, and with current 3 the user gets a
                     // message instead. A non-numeric maximum makes parseInt throw
                     // NumberFormatException, which is rethrown unchecked at the end of the
                     // method.
                     if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        int step1 = sequence + 21;
                        checkpoint = step1 % 128;
                        int parity1 = step1 % 2;
                        // Any checked string other than "false", compared without case, counts as
                        // checked, so this branch unchecks it below.
                        if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                           if (Integer.parseInt(getOptionGroup(groupPosition).getMaxChoiceQuantity())
                                 > getOptionGroup(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                              int step2 = checkpoint + 41;
                              sequence = step2 % 128;
                              int parity2 = step2 % 2;
                              states[childPosition] = true;
                              getOption(groupPosition, childPosition).setChecked("true");
                           } else {
                              // the maximum quantity is reached: report it to the user
                              android.content.Context target = this.context;
                              // The message is built from the prefix resource, a space, the
                              // maximum, the suffix resource and the group description. It is then
                              // passed with the context to a reflectively loaded static "write"
                              // method, which is cached under its own key.
                              String message = this.context.getResources()
                                    .getString(R.string.max_choice_quantity_prefix)
                                    + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity()
                                    + this.context.getString(R.string.max_choice_quantity_suffix)
                                    + getOptionGroup(groupPosition).getDescription();
                              try {
                                 Object[] args = {target, message};
                                 Object writer = Reflector.cache.get(-660310637);
                                 if (writer == null) {
                                    writer = ((Class) Reflector.loadClass((ViewConfiguration.getWindowTouchSlop()
                                          >> 8) + 2113, (char) (TextUtils.getTrimmedLength("") + 34068),
                                          14 - TextUtils.indexOf("", "", 0)))
                                          .getMethod("write", android.content.Context.class, String.class);
                                    Reflector.cache.put(-660310637, writer);
                                 }
                                 ((Method) writer).invoke(null, args);
                              } catch (Throwable thrown) {
                                 failure = thrown;
                                 break failed;
                              }
                           }
                        } else {
                           // Unchecking is always allowed, so the quantity limit only applies when
                           // an option is being checked.
                           states[childPosition] = false;
                           getOption(groupPosition, childPosition).setChecked("false");
                        }
                     } else {
                        // Flips the flag and mirrors it through string concatenation, which yields
                        // exactly "true" or "false".
                        states[childPosition] ^= true;
                        getOption(groupPosition, childPosition).setChecked("" + states[childPosition]);
                     }
                  }
               }
               // Stores the array back even when this path did not change it.
               checkedStates.put(groupPosition, states);
               boolean trackKeys = this.deselectOthers;
               if (trackKeys) {
                  // In tracking mode, the tapped option's key follows its new flag: it is added
                  // and reported as true when set, and removed and reported as false when cleared.
                  if (states[childPosition]) {
                     if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                           + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                        selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                              + groups.get(groupPosition).getOptions().get(childPosition).getName());
                        onSelectionChanged(groups.get(groupPosition).getDescription() + separator
                              + groups.get(groupPosition).getOptions().get(childPosition).getName(), true);
                     }
                  } else if (trackKeys
                        && selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                        + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                     selectedKeys.remove(groups.get(groupPosition).getDescription() + ":"
                           + groups.get(groupPosition).getOptions().get(childPosition).getName());
                     onSelectionChanged(groups.get(groupPosition).getDescription() + separator
                           + groups.get(groupPosition).getOptions().get(childPosition).getName(), false);
                  }
               }
               break done;
            }
            // Method.invoke wraps the target's exception in an InvocationTargetException; throwing
            // the cause lets callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // The group description is compared, ignoring case, with the string that decode writes
         // into result[0]; only a match records the tapped option's name.
         if (context.getResources().getBoolean(R.bool.track_selected_option)) {
            String description = groups.get(groupPosition).getDescription();
            byte[] encoded = {-125, -118, -119, -120};
            int key = View.getDefaultSize(0, 0) + 127;
            Object[] result = new Object[1];
            decode(null, null, encoded, key, result);
            if (description.equalsIgnoreCase(((String) result[0]).intern())) {
               selectedName = groups.get(groupPosition).getOptions().get(childPosition).getName();
            }
         }
         // Reached on every path that does not throw, including groups without a flag array.
         notifyDataSetChanged();
      } catch (Throwable thrown) {
         // rethrowUnchecked throws by itself, so this throw never completes; it only satisfies the
         // compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Clears the first checked option other than childPosition and stops there, so at most one
    * other option is cleared per call. For example, flags [true, false, true] with child 1 become
    * [false, false, true]. The modifiers of the cleared option go to the same cached handler that
    * selectChild uses, and then the list is notified.
    */
   private void clearOtherSelection(int groupPosition, int childPosition) {
      try {
         int guard = 2 % 2;
         int step = checkpoint + 49;
         sequence = step % 128;
         if (step % 2 == 0) {
            boolean[] states = checkedStates.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
         }
         boolean[] states = checkedStates.get(groupPosition);
         Option previous;
         if (states != null) {
            int step1 = checkpoint + 113;
            sequence = step1 % 128;
            int parity1 = step1 % 2;
            int pos = 0;
            while (true) {
               if (pos >= states.length) {
                  previous = null;
                  break;
               }
               if (pos != childPosition) {
                  int step2 = sequence + 41;
                  checkpoint = step2 % 128;
                  int parity2 = step2 % 2;
                  if (states[pos]) {
                     previous = getOption(groupPosition, pos);
                     states[pos] = false;
                     break;
                  }
               }
               pos++;
            }
            // The array was changed in place; putting it back keeps the map entry in step.
            checkedStates.put(groupPosition, states);
         } else {
            previous = null;
         }
         if (previous != null) {
            List<OptionGroup> modifiers = previous.getModifiers();
            // hands the modifiers of the cleared option to the handler looked up by reflection
            try {
               Object[] args = {modifiers};
               Object handler = Reflector.cache.get(1873016303);
               if (handler == null) {
                  handler = ((Class) Reflector.loadClass(2112 - TextUtils.indexOf("", '0', 0),
                        (char) (34068 - (ViewConfiguration.getTapTimeout() >> 16)),
                        AndroidCharacter.getMirror('0') - 34)).getMethod("invoke", List.class);
                  Reflector.cache.put(1873016303, handler);
               }
               ((Method) handler).invoke(null, args);
            } catch (Throwable thrown) {
               // Unwraps the reflective exception so the original is rethrown.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         notifyDataSetChanged();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Decides whether the group allows one or several checked options, then either unchecks the
    * given option or checks it, clearing the group first for single choice. Any Exception while
    * reading the group settings, parsing the maximum or writing the flag ends the method silently,
    * with no notification.
    */
   public void setChildChecked(int groupPosition, int childPosition, boolean uncheck) {
      try {
         int guard = 2 % 2;
         // 1 when more than one option of the group may be checked, 0 for a single choice
         int multiple;
         decided: {
            single: {
               several: {
                  String maxSelects;
                  try {
                     // Mandatory groups count as single choice whatever their maximum. An empty
                     // maximum or the text "null" means several, and a numeric maximum means
                     // single only when it is 1; for example "3" gives several.
                     maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                     if (getOptionGroup(groupPosition).isMandatory()) {
                        break single;
                     }
                     if (TextUtils.isEmpty(maxSelects)) {
                        break several;
                     }
                  } catch (Exception ignored) {
                     return;
                  }
                  int step = checkpoint + 29;
                  sequence = step % 128;
                  int parity = step % 2;
                  try {
                     if (!maxSelects.equalsIgnoreCase("null")) {
                        int limit;
                        try {
                           Object[] args = {maxSelects};
                           Object parser = Reflector.cache.get(-126255974);
                           if (parser == null) {
                              int classKey = 2113 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                              char classSeed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34068);
                              float length = PointF.length(0.0F, 0.0F);
                              parser = ((Class) Reflector.loadClass(classKey, classSeed,
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("valueOf", String.class);
                              Reflector.cache.put(-126255974, parser);
                           }
                           // The reflective valueOf result is unboxed to int. A failure inside it
                           // is unwrapped and rethrown, then caught by the Exception handler
                           // below, so a non-numeric maximum makes the method return without
                           // changes.
                           limit = (Integer) ((Method) parser).invoke(null, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        if (limit == 1) {
                           break single;
                        }
                     }
                  } catch (Exception ignored) {
                     return;
                  }
               }
               multiple = 1;
               break decided;
            }
            multiple = 0;
         }
         done: {
            boolean[] states;
            store: {
               try {
                  // Unchecking touches only this one flag; the option strings and the other flags
                  // stay as they are.
                  if (uncheck) {
                     boolean[] current = checkedStates.get(groupPosition);
                     if (current != null) {
                        current[childPosition] = false;
                     }
                     checkedStates.put(groupPosition, current);
                     break done;
                  }
                  // True only when multiple is 0, so single-choice groups lose their other checked
                  // options before the new one is set.
                  if ((multiple ^ 1) != 0) {
                     clearGroup(groupPosition);
                  }
                  // Read after clearGroup, which changes the same array in place.
                  states = checkedStates.get(groupPosition);
                  if (states == null) {
                     break store;
                  }
               } catch (Exception ignored) {
                  return;
               }
               int step = checkpoint + 57;
               sequence = step % 128;
               int parity = step % 2;
               try {
                  // An index outside the array throws here, and the method returns without storing
                  // the flag or notifying.
                  states[childPosition] = true;
               } catch (Exception ignored) {
                  return;
               }
            }
            try {
               checkedStates.put(groupPosition, states);
            } catch (Exception ignored) {
               return;
            }
         }
         // Notification failures are swallowed so that the call still completes.
         try {
            notifyDataSetChanged();
         } catch (Exception ignored) {
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Clears every flag of the group in place. Option strings and selection keys are not touched,
    * and the list is not notified, so callers must call notifyDataSetChanged themselves.
    */
   public void clearGroup(int groupPosition) {
      int guard = 2 % 2;
      boolean[] states = checkedStates.get(groupPosition);
      if (states != null) {
         int step = sequence + 119;
         checkpoint = step % 128;
         int parity = step % 2;
         for (int pos = 0; pos < states.length; pos++) {
            int step1 = sequence + 87;
            checkpoint = step1 % 128;
            int parity1 = step1 % 2;
            states[pos] = false;
         }
      }
      int step = sequence + 39;
      checkpoint = step % 128;
      int parity = step % 2;
   }

   /**
    * For multiSelect groups with choice quantities, counts options whose checked string contains
    * "true". Otherwise it counts true flags in the group's array, giving 0 when the group or its
    * array is missing.
    */
   public int getCheckedCount(int groupPosition) {
      int guard = 2 % 2;
      OptionGroup group = groups.get(groupPosition);
      int count = 0;
      if (group != null) {
         int seq = sequence;
         int step = seq + 77;
         checkpoint = step % 128;
         int parity = step % 2;
         if (multiSelect) {
            seq += 85;
            checkpoint = seq % 128;
            int parity1 = seq % 2;
            if (group.isSupportsChoiceQuantities()) {
               // Null options are skipped. The test is contains, so any checked string with "true"
               // in it counts.
               for (Option option : group.getOptions()) {
                  if (option != null) {
                     String checked = option.getChecked();
                     if (checked != null && checked.contains("true")) {
                        count++;
                     }
                  }
               }
               return count;
            }
         }
         boolean[] states = checkedStates.get(groupPosition);
         if (states != null) {
            count = 0;
            for (int pos = 0; pos < states.length; pos++) {
               int seq1 = sequence;
               int step1 = seq1 + 19;
               checkpoint = step1 % 128;
               if (step1 % 2 != 0) {
                  boolean state = states[pos];
                  int trap = 38 / 0;
                  if (!state) {
                     continue;
                  }
               } else if (!states[pos]) {
                  continue;
               }
               seq1 += 89;
               checkpoint = seq1 % 128;
               int parity2 = seq1 % 2;
               count++;
            }
         }
      }
      return count;
   }

   /**
    * Uses the same two sources as getCheckedCount, but returns at the first checked option instead
    * of counting.
    */
   public boolean hasChecked(int groupPosition) {
      int guard = 2 % 2;
      int step = sequence + 59;
      checkpoint = step % 128;
      int parity = step % 2;
      OptionGroup group = groups.get(groupPosition);
      if (group != null) {
         if (multiSelect && group.isSupportsChoiceQuantities()) {
            int step1 = checkpoint + 33;
            sequence = step1 % 128;
            int parity1 = step1 % 2;
            for (Option option : group.getOptions()) {
               if (option != null) {
                  String checked = option.getChecked();
                  if (checked != null && checked.contains("true")) {
                     return true;
                  }
               }
            }
         } else {
            boolean[] states = checkedStates.get(groupPosition);
            if (states != null) {
               int step1 = sequence + 89;
               checkpoint = step1 % 128;
               int parity1 = step1 % 2;
               for (int pos = 0; pos < states.length; pos++) {
                  int step2 = checkpoint + 7;
                  sequence = step2 % 128;
                  if (step2 % 2 == 0) {
                     boolean state = states[pos];
                     throw null;
                  }
                  if (states[pos]) {
                     return true;
                  }
               }
            }
         }
      }
      return false;
   }

   /**
    * A null argument leaves the current map untouched. Otherwise the entries are replaced through
    * clear and putAll, so the value lists are shared with the caller's map rather than copied.
    */
   public void setDependencies(HashMap<String, List<String>> depArrayList) {
      int guard = 2 % 2;
      int step = sequence + 83;
      checkpoint = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      if (depArrayList != null) {
         this.dependencies.clear();
         this.dependencies.putAll(depArrayList);
         int step1 = sequence + 93;
         checkpoint = step1 % 128;
         int parity1 = step1 % 2;
      }
   }
    /**
     * Condition key to the descriptions of groups that depend on it; built by inverting
     * groupToChildren in buildIndexes.
     */
    private HashMap<String, List<String>> childToGroups = new HashMap<>();
    /**
     * Group description to the condition keys it depends on; only groups with at least one
     * condition list get an entry.
     */
    private HashMap<String, List<String>> groupToChildren = new HashMap<>();
    /**
     * Group description to a map from option name to option index. With duplicate names, the later
     * index wins.
     */
    private HashMap<String, HashMap<String, Integer>> optionIndexes = new HashMap<>();
    private HashMap<String, Integer> groupIndexes = new HashMap<>();
    /**
     * Keys recorded by addSelectionKey and removed by deselectGroup.
     */
    private List<String> selectionKeys;
    /**
     * Key to pending flag; before ready is set every call is recorded, and afterwards a false flag
     * removes the entry.
     */
    private HashMap<String, Boolean> pendingStates;
    /**
     * While false, addSelectionKey and setPending only record their input, and refreshSelections
     * does nothing.
     */
    private boolean ready;
    /**
     * When true, applyDefaults leaves groups with choice quantities as they are.
     */
    private boolean skipQuantities;
    private DataChangeListener dataChangeListener;
    private Handler handler;
    HealthData healthData;
    private static int opIndex;
    public interface DataChangeListener {
        void onDataChanged();

        void onReset();
    }
    private static int opCount;
    private static final byte[] encodedBytes;
    String label;
    int state;
    /**
     * Writes the stored flags into the checked string of every option, forcing the given group and
     * child to "true". Groups without a flag array are left unchanged. The adapter's own list is
     * returned, not a copy.
     */
    private List<OptionGroup> applyChecked(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int groupIndex = 0;
        while (groupIndex < this.groups.size()) {
            OptionGroup group = this.groups.get(groupIndex);
            boolean[] checked = checkedStates.get(groupIndex);
            int optionIndex = 0;
            while (optionIndex < group.getOptions().size()) {
                OptionItem option = (OptionItem) group.getOptions().get(optionIndex);
                if (checked != null) {
                    option.getName();
                    if (groupPosition == groupIndex && optionIndex == childPosition) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + checked[optionIndex]);
                    }
                }
                optionIndex++;
                int seq = opCount + 3;
                opIndex = seq % 128;
                int parity = seq % 2;
            }
            groupIndex++;
            int seq = opCount + 107;
            opIndex = seq % 128;
            int parity = seq % 2;
        }
        List<OptionGroup> groups = this.groups;
        int seq = opIndex + 117;
        opCount = seq % 128;
        if (seq % 2 != 0) {
            int crash = 50 / 0;
        }
        return groups;
    }
    /**
     * Sets each option's checked string from the stored flags. For groups without flags, the
     * result depends on the preselect_default_options resource: when it is false every option is
     * unchecked, and when it is true default options are set to "true" while the others keep their
     * current strings. Null groups are skipped, and quantity groups are skipped when
     * skipQuantities is set.
     */
    public List<OptionGroup> applyDefaults() {
        int zero = 2 % 2;
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            OptionGroup group = groups.get(groupIndex);
            if (group != null) {
                if (group.isSupportsChoiceQuantities()) {
                    int seq = opIndex + 87;
                    opCount = seq % 128;
                    int parity = seq % 2;
                    if (skipQuantities) {
                        continue;
                    }
                }
                boolean[] checked = checkedStates.get(groupIndex);
                if (checked != null) {
                    int seq = opCount + 35;
                    opIndex = seq % 128;
                    int parity = seq % 2;
                    for (int optionIndex = 0; optionIndex < group.getOptions().size(); optionIndex++) {
                        ((OptionItem) group.getOptions().get(optionIndex)).setChecked("" + checked[optionIndex]);
                    }
                } else if (!context.getResources().getBoolean(R.bool.preselect_default_options)) {
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        Iterator<OptionItem> iterator = options.iterator();
                        while (iterator.hasNext()) {
                            OptionItem option = iterator.next();
                            if (option != null) {
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<OptionItem> options = group.getOptions();
                    if (options != null) {
                        for (OptionItem option : options) {
                            if (option != null && option.isDefault()) {
                                int seq = opCount + 1;
                                opIndex = seq % 128;
                                if (seq % 2 == 0) {
                                    option.setChecked("true");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return groups;
    }
    public void setHandler(Handler handler) {
        int zero = 2 % 2;
        int seq = opIndex + 61;
        int current = opCount = seq % 128;
        int parity = seq % 2;
        this.handler = handler;
        int seq2 = current + 79;
        opIndex = seq2 % 128;
        if (seq2 % 2 == 0) {
            int crash = 86 / 0;
        }
    }
    public void setDataChangeListener(DataChangeListener dataChangeListener) {
        int zero = 2 % 2;
        int seq = opIndex + 117;
        opCount = seq % 128;
        int parity = seq % 2;
        this.dataChangeListener = dataChangeListener;
        if (parity != 0) {
            int crash = 54 / 0;
        }
    }
    public HashMap<Integer, boolean[]> getCheckedStates() {
        int zero = 2 % 2;
        int seq = opCount + 37;
        opIndex = seq % 128;
        int parity = seq % 2;
        // Returns the live map, so changes made by the caller change the adapter's state directly.
        HashMap<Integer, boolean[]> map = checkedStates;
        if (parity == 0) {
            int crash = 20 / 0;
        }
        return map;
    }
    /**
     * Before ready the key is appended unconditionally, so duplicates may accumulate. After ready
     * it is added only if absent, and a key containing separator is also marked pending, which
     * selects the group named by its first part.
     */
    public void addSelectionKey(String key) {
        int zero = 2 % 2;
        int seq = opCount + 9;
        opIndex = seq % 128;
        if (seq % 2 == 0) {
            boolean isReady = this.ready;
            int crash = 68 / 0;
            if (!isReady) {
                selectionKeys.add(key);
                int seq2 = opIndex + 15;
                opCount = seq2 % 128;
                int parity = seq2 % 2;
                return;
            }
        } else if (!this.ready) {
            selectionKeys.add(key);
            int seq2 = opIndex + 15;
            opCount = seq2 % 128;
            int parity = seq2 % 2;
            return;
        }
        if (!selectionKeys.contains(key)) {
            int seq2 = opIndex + 69;
            opCount = seq2 % 128;
            int parity = seq2 % 2;
            selectionKeys.add(key);
            if (key.contains(separator)) {
                setPending(key, true);
            }
        }
        int seq2 = opIndex + 15;
        opCount = seq2 % 128;
        int parity = seq2 % 2;
    }
    // Indexes groups and options by name and links each condition key ("group" + separator + "option")
    // to the groups that depend on it.
    private void buildIndexes() {
        int zero = 2 % 2;
        int seq = opCount + 37;
        opIndex = seq % 128;
        int parity = seq % 2;
        // First pass: for each group, records option positions by name, the group's own position,
        // and the flattened condition keys. For example, with separator "/", a condition on group
        // "Size" and value "Large" yields "Size/Large".
        for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
            OptionGroup group = groups.get(groupIndex);
            HashMap<String, Integer> indexes = new HashMap<>();
            int optionIndex = 0;
            while (optionIndex < group.getOptions().size()) {
                indexes.put(((OptionItem) group.getOptions().get(optionIndex)).getName(), optionIndex);
                optionIndex++;
                int seq2 = opIndex + 67;
                opCount = seq2 % 128;
                int parity2 = seq2 % 2;
            }
            optionIndexes.put(group.getDescription(), indexes);
            groupIndexes.put(group.getDescription(), groupIndex);
            if (group.getOptionConditionsItemList() != null) {
                int seq2 = opIndex + 93;
                opCount = seq2 % 128;
                if (seq2 % 2 != 0) {
                    group.getOptionConditionsItemList().size();
                    throw null;
                }
                if (group.getOptionConditionsItemList().size() > 0) {
                    List<String> conditionKeys = new ArrayList<>();
                    Iterator<List<OptionCondition>> conditionIterator = group.getOptionConditionsItemList()
                            .iterator();
                    int seq3 = opCount + 87;
                    opIndex = seq3 % 128;
                    int parity3 = seq3 % 2;
                    while (conditionIterator.hasNext()) {
                        for (OptionCondition condition : conditionIterator.next()) {
                            conditionKeys.add(condition.getOptionGroup() + separator
                                    + condition.getOptionValue());
                        }
                    }
                    groupToChildren.put(group.getDescription(), conditionKeys);
                }
            }
        }
        // Second pass: inverts groupToChildren, appending the group to an existing list for a
        // known condition key or starting a new list for a new one.
        Iterator<Map.Entry<String, List<String>>> entryIterator = groupToChildren.entrySet().iterator();
        while (entryIterator.hasNext()) {
            int seq2 = opCount + 99;
            opIndex = seq2 % 128;
            if (seq2 % 2 != 0) {
                Map.Entry<String, List<String>> entry = entryIterator.next();
                String groupKey = entry.getKey();
                Iterator<String> keyIterator = entry.getValue().iterator();
                while (keyIterator.hasNext()) {
                    int seq3 = opCount + 47;
                    opIndex = seq3 % 128;
                    String conditionKey;
                    lookup: {
                        if (seq3 % 2 == 0) {
                            conditionKey = keyIterator.next();
                            boolean known = childToGroups.containsKey(conditionKey);
                            int crash = 71 / 0;
                            if (!known) {
                                break lookup;
                            }
                        } else {
                            conditionKey = keyIterator.next();
                            if (!childToGroups.containsKey(conditionKey)) {
                                break lookup;
                            }
                        }
                        new ArrayList<>();
                        List<String> dependents = childToGroups.get(conditionKey);
                        dependents.add(groupKey);
                        childToGroups.put(conditionKey, dependents);
                        continue;
                    }
                    ArrayList<String> dependents = new ArrayList<>();
                    dependents.add(groupKey);
                    childToGroups.put(conditionKey, dependents);
                }
                continue;
            }
            Map.Entry<String, List<String>> entry = entryIterator.next();
            String groupKey = entry.getKey();
            entry.getValue().iterator();
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Clears every pending flag whose key's group part matches this group; these entries stay in
     * the map with the value false. It then unselects the group and resets each option to its
     * default (when preselect_default_options is true) or to "false". The default marker is also
     * dropped, so a later reset yields "false". Finally the option's keys are removed in both
     * forms and its pending entry is cleared.
     */
    private void deselectGroup(int groupPosition) {
        int zero = 2 % 2;
        Iterator<Map.Entry<String, Boolean>> iterator = pendingStates.entrySet().iterator();
        while (iterator.hasNext()) {
            int seq = opCount + 113;
            opIndex = seq % 128;
            int parity = seq % 2;
            Map.Entry<String, Boolean> entry = iterator.next();
            // separator is passed to String.split, which reads it as a regular expression, so
            // characters with regex meaning change how keys are split.
            if (entry.getKey().split(separator)[0]
                    .equals(groups.get(groupPosition).getDescription())) {
                entry.setValue(false);
            }
        }
        groups.get(groupPosition).setSelected(false);
        Iterator<OptionItem> optionIterator = groups.get(groupPosition).getOptions().iterator();
        while (optionIterator.hasNext()) {
            int seq = opIndex + 41;
            opCount = seq % 128;
            int parity = seq % 2;
            OptionItem option = optionIterator.next();
            String checked;
            if (context.getResources().getBoolean(R.bool.preselect_default_options)) {
                int seq2 = opCount + 15;
                opIndex = seq2 % 128;
                if (seq2 % 2 == 0) {
                    boolean isDefault = option.isDefault();
                    int crash = 86 / 0;
                    if (!isDefault) {
                        checked = "false";
                    } else {
                        checked = "true";
                    }
                } else if (!option.isDefault()) {
                    checked = "false";
                } else {
                    checked = "true";
                }
            } else {
                checked = "false";
            }
            option.setChecked(checked);
            option.setDefault(false);
            selectionKeys.remove(String.valueOf(groups.get(groupPosition))
                    + separator + option.getName());
            selectionKeys.remove(groups.get(groupPosition).getDescription()
                    + separator + option.getName());
            setPending(groups.get(groupPosition).getDescription() + separator + option.getName(),
                    false);
        }
        // Uses the same id pair and arguments as resetGroup.
        dispatch(new Object[]{this, Integer.valueOf(groupPosition)}, -668034649, 668034653, groupPosition);
        int seq = opCount + 123;
        opIndex = seq % 128;
        int parity = seq % 2;
    }
    // Deselects every conditional group whose conditions are no longer met by a checked option.
    private void refreshSelections() {
        int zero = 2 % 2;
        // Indexes are built lazily on the first call after ready. Each conditional group is kept
        // only while it is selected and at least one of its condition options has a checked string
        // of "true", after trimming and ignoring case. For example, a group that depends on
        // "Size/Large" stays selected while Large is checked. Groups that are not selected are
        // passed to deselectGroup as well.
        if (ready) {
            if (groupToChildren.size() == 0) {
                buildIndexes();
            }
            for (Map.Entry<String, List<String>> entry : groupToChildren.entrySet()) {
                String groupKey = entry.getKey();
                int groupPosition = groupIndexes.get(groupKey).intValue();
                if (groups.get(groupPosition).isSelected()) {
                    int seq = opIndex + 63;
                    opCount = seq % 128;
                    int parity = seq % 2;
                    boolean found = false;
                    for (String conditionKey : entry.getValue()) {
                        String[] parts = conditionKey.split(separator);
                        // Each condition key must name a known group and option; an unknown name
                        // makes a map lookup return null, and unboxing it throws
                        // NullPointerException.
                        if (((OptionItem) groups.get(groupIndexes.get(parts[0])
                                .intValue()).getOptions().get(optionIndexes.get(parts[0]).get(parts[1]).intValue()))
                                .getChecked().trim().equalsIgnoreCase("true")) {
                            found = true;
                        }
                        if (found) {
                            break;
                        }
                    }
                    if (found) {
                        continue;
                    }
                    deselectGroup(groupPosition);
                    continue;
                }
                deselectGroup(groupPosition);
            }
        }
        int seq = opIndex + 29;
        opCount = seq % 128;
        int parity = seq % 2;
    }
    /**
     * Takes the adapter at args[0] and a Number position at args[1], and clears that group's flags
     * in place; positions without an entry are left alone. It always returns null.
     */
    private static Object clearCheckedStates(Object[] args) {
        OptionGroupAdapter adapter = (OptionGroupAdapter) args[0];
        int groupPosition = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int seq = opCount + 39;
        opIndex = seq % 128;
        if (seq % 2 == 0) {
            adapter.checkedStates.containsKey(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        if (adapter.checkedStates.containsKey(groupPosition)) {
            boolean[] checked = adapter.checkedStates.get(groupPosition);
            Arrays.fill(checked, false);
            adapter.checkedStates.put(groupPosition, checked);
        }
        int seq2 = opCount + 31;
        opIndex = seq2 % 128;
        int parity = seq2 % 2;
        return null;
    }
    /**
     * After ready, true stores the flag and marks the group named by the key's first part as
     * selected, if that group is known. For example, "Size/Large" selects the "Size" group. False
     * removes the entry if it exists.
     */
    private void setPending(String key, boolean pending) {
        int zero = 2 % 2;
        int seq = opIndex + 67;
        opCount = seq % 128;
        if (seq % 2 != 0) {
            boolean isReady = this.ready;
            int crash = 31 / 0;
            if (!isReady) {
                pendingStates.put(key, pending);
                return;
            }
        } else if (!this.ready) {
            pendingStates.put(key, pending);
            return;
        }
        // An empty groupToChildren is taken as "not indexed yet", so buildIndexes runs again on
        // every call when no group has conditions.
        if (groupToChildren.size() == 0) {
            int seq2 = opCount + 79;
            opIndex = seq2 % 128;
            int parity = seq2 % 2;
            buildIndexes();
        }
        if (pending) {
            pendingStates.put(key, pending);
            if (key.contains(separator)) {
                int seq2 = opIndex + 49;
                opCount = seq2 % 128;
                int parity = seq2 % 2;
                String[] parts = key.split(separator);
                if (groupIndexes.containsKey(parts[0])) {
                    int seq3 = opIndex + 103;
                    opCount = seq3 % 128;
                    int parity3 = seq3 % 2;
                    int groupPosition = groupIndexes.get(parts[0]).intValue();
                    groups.get(groupPosition).setSelected(true);
                    int seq4 = opIndex + 17;
                    opCount = seq4 % 128;
                    int parity4 = seq4 % 2;
                }
            }
        } else if (pendingStates.containsKey(key)) {
            int seq2 = opCount + 39;
            opIndex = seq2 % 128;
            int parity = seq2 % 2;
            pendingStates.remove(key);
        }
    }
    /**
     * Returns true as soon as any option referenced by the group's condition keys has a checked
     * string of "true", after trimming and ignoring case. Groups without conditions give false.
     */
    public boolean hasCheckedOption(String groupKey) {
        int zero = 2 % 2;
        int seq = OptionGroupAdapter.opIndex + 55;
        opCount = seq % 128;
        int parity = seq % 2;
        if (groupToChildren.containsKey(groupKey)) {
            int seq2 = opCount + 29;
            OptionGroupAdapter.opIndex = seq2 % 128;
            int parity2 = seq2 % 2;
            Iterator<String> iterator = groupToChildren.get(groupKey).iterator();
            while (iterator.hasNext()) {
                String[] parts = iterator.next().split(separator);
                int groupPosition = groupIndexes.get(parts[0]).intValue();
                int optionPosition = optionIndexes.get(parts[0]).get(parts[1]).intValue();
                if (((OptionItem) groups.get(groupPosition).getOptions().get(optionPosition)).getChecked()
                        .trim().equalsIgnoreCase("true")) {
                    int current = OptionGroupAdapter.opIndex;
                    int seq3 = current + 37;
                    opCount = seq3 % 128;
                    int parity3 = seq3 % 2;
                    int seq4 = current + 65;
                    opCount = seq4 % 128;
                    if (seq4 % 2 != 0) {
                        int crash = 1 / 0;
                    }
                    return true;
                }
            }
        }
        return false;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int current = OptionGroupAdapter.opIndex;
        int seq = current + 57;
        opCount = seq % 128;
        int parity = seq % 2;
        int seq2 = current + 19;
        opCount = seq2 % 128;
        if (seq2 % 2 != 0) {
            int crash = 14 / 0;
        }
        return true;
    }
    @Override
    public boolean hasStableIds() {
        int zero = 2 % 2;
        int seq = opIndex + 23;
        opCount = seq % 128;
        int parity = seq % 2;
        return true;
    }
    @Override
    public long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int seq = opIndex + 39;
        int current = opCount = seq % 128;
        int parity = seq % 2;
        long id = groupPosition;
        int seq2 = current + 95;
        opIndex = seq2 % 128;
        if (seq2 % 2 == 0) {
            int crash = 24 / 0;
        }
        return id;
    }
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int current = OptionGroupAdapter.opCount;
        int seq = current + 123;
        opIndex = seq % 128;
        int parity = seq % 2;
        long id = childPosition;
        int seq2 = current + 7;
        opIndex = seq2 % 128;
        if (seq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }
    /**
     * These helpers pack their arguments into an array with the adapter first and route them
     * through dispatch with a fixed id pair. The last argument is the group position, the
     * adapter's identity hash or the current time truncated to int.
     */
    private void notifyChanged(int groupPosition, String childId, boolean checked, String str) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition), childId, Boolean.valueOf(checked), str},
                1464427742, -1464427742, groupPosition);
    }
    private void bindOptionView(TextView textView, String text, OptionItem option) {
        dispatch(new Object[]{this, textView, text, option}, -17545333, 17545338, System.identityHashCode(this));
    }
    private void resetGroup(int groupPosition) {
        dispatch(new Object[]{this, Integer.valueOf(groupPosition)}, -668034649, 668034653, groupPosition);
    }
    /**
     * The dispatch result is unboxed, so a null result would throw NullPointerException.
     */
    private int countItems(List<ItemEntry> entries) {
        return ((Integer) dispatch(new Object[]{this, entries}, -1158717648, 1158717655,
                System.identityHashCode(this))).intValue();
    }
    private List<OptionGroup> lookupGroups(String first, String second) {
        return (List) dispatch(new Object[]{this, first, second}, 1769521102, -1769521101,
                System.identityHashCode(this));
    }
    static List groupsFor(OptionGroupAdapter adapter, int groupPosition, int childPosition) {
        return (List) dispatch(new Object[]{adapter, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)},
                1010626437, -1010626435, groupPosition);
    }
    static void updateKey(OptionGroupAdapter adapter, String key, boolean flag) {
        dispatch(new Object[]{adapter, key, Boolean.valueOf(flag)}, -540607594, 540607597,
                (int) System.currentTimeMillis());
    }
    static String textOf(OptionGroupAdapter adapter) {
        return (String) dispatch(new Object[]{adapter}, -1925532959, 1925532965, (int) System.currentTimeMillis());
    }
    /**
     * Builds length = 1 - count * 4 bytes, so count must be 0 or negative; count 0 gives a single
     * byte. The first byte is offset + 114, and each later byte subtracts the next source byte
     * from the running value. String(byte[], int) with high byte 0 turns each byte into the char
     * with that low byte.
     */
    private static void decodeString(byte offset, byte count, byte start, Object[] out) {
        byte[] source = encodedBytes;
        int value = offset + 114;
        int index = 4 - start * 4;
        int length = 1 - count * 4;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }
    /**
     * Casts to the inferred type parameter so a checked Throwable can be thrown without being
     * declared. It never returns, so callers write "throw rethrowUnchecked(...)" to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
