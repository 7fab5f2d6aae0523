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

/**
 * Expandable list adapter over option groups. Selection is held in two places: the checkedStates
 * flags per group position and each Option's checked string ("true" or "false"). getCheckedCount
 * and hasChecked choose which one to read.
 */
public class OptionGroupAdapter extends BaseExpandableListAdapter {
   private static int checkpoint;
   private static int sequence;
   HealthLog healthLog;
   private String separator;
   int quantity;
   private HashMap<String, List<String>> dependencies;
   private boolean deselectOthers;
   String selectedName;
   /**
    * Entries have the form "description:name".
    */
   private List<String> selectedKeys;
   private android.content.Context context;
   private List<OptionGroup> groups;
   /**
    * One flag per option, keyed by group position; the arrays are changed in place.
    */
   private HashMap<Integer, boolean[]> checkedStates;
   private boolean multiSelect;

   public interface Callback {
      void onCreate();

      void onValuesChanged();
   }

   /**
    * Selects a child. Without toggle, the target is checked or flipped and every sibling is
    * cleared. With toggle, only the target changes, subject to the group's choice-quantity limit.
    * The list is refreshed at the end.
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
                  boolean[] states = checkedStates.get(groupPosition);
                  if (states != null) {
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
                              // A target option with a non-empty modifier list is set to false
                              // here; only options without modifiers are checked or flipped.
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
                              // In single-choice mode the same rule applies: an optional group
                              // without a minimum flips the target, otherwise it is forced on.
                              if (!getOptionGroup(groupPosition).isMandatory() && (getOptionGroup(groupPosition).getMinSelects() == null
                                    || getOptionGroup(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                    || getOptionGroup(groupPosition).getMinSelects().equals("0"))) {
                                 states[pos] ^= true;
                              } else {
                                 states[pos] = true;
                              }
                              // Keys in selectedKeys always join description and name with ':',
                              // while onSelectionChanged receives them joined by separator, so
                              // lookups and removals must use the ':' form.
                              if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":"
                                    + groups.get(groupPosition).getOptions().get(pos).getName())) {
                                 selectedKeys.add(groups.get(groupPosition).getDescription() + ":"
                                       + groups.get(groupPosition).getOptions().get(pos).getName());
                                 onSelectionChanged(groups.get(groupPosition).getDescription() + separator
                                       + groups.get(groupPosition).getOptions().get(pos).getName(), true);
                              }
                           }
                        } else {
                           // Every other option of the group is cleared. In multi-select mode a
                           // checked one is remembered so that its modifiers can be passed on
                           // below.
                           if (states[pos] && this.multiSelect) {
                              previous = getOption(groupPosition, pos);
                           }
                           states[pos] = false;
                           // Sibling keys are removed, and listeners told, only when
                           // deselectOthers is set.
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
                     // previous holds the last checked sibling met in the loop, so when several
                     // siblings were checked only that one's modifiers are handed on.
                     if (previous != null && this.multiSelect) {
                        List<OptionGroup> modifiers = previous.getModifiers();
                        // hands the modifiers of the replaced option to the handler looked up by reflection
                        try {
                           Object[] args = {modifiers};
                           // The handler Method is resolved once and cached under this key.
                           // clearOtherSelection uses the same key, so whichever runs first fills
                           // the entry for both.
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
                     checkedStates.put(groupPosition, states);
                  }
                  if (states != null) {
                     for (int pos = 0; pos < states.length; pos++) {
                        int step1 = sequence + 115;
                        checkpoint = step1 % 128;
                        if (step1 % 2 != 0) {
                           throw null;
                        }
                        // The Option checked strings are rewritten so that only the target child
                        // reads "true", whatever the flip above left in states.
                        if (pos == childPosition) {
                           groups.get(groupPosition).getOptions().get(pos).setChecked("true");
                        } else {
                           groups.get(groupPosition).getOptions().get(pos).setChecked("false");
                        }
                     }
                  }
                  break done;
               }
               // Toggle path: only the target child changes, and siblings keep their state.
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
                     // With choice quantities the Option checked string, not states, decides the
                     // direction: "false" means check if there is room, anything else means
                     // uncheck.
                     if (getOptionGroup(groupPosition).isSupportsChoiceQuantities()) {
                        int step1 = sequence + 21;
                        checkpoint = step1 % 128;
                        int parity1 = step1 % 2;
                        if (getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                           // parseInt throws on a null or non-numeric maximum, which leaves the
                           // method through rethrow. A new choice is allowed only while the
                           // current quantity is strictly below the maximum; with a maximum of 3
                           // and 3 chosen, the message is shown instead.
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
                              String message = this.context.getResources()
                                    .getString(R.string.max_choice_quantity_prefix)
                                    + " " + getOptionGroup(groupPosition).getMaxChoiceQuantity()
                                    + this.context.getString(R.string.max_choice_quantity_suffix)
                                    + getOptionGroup(groupPosition).getDescription();
                              // The message goes to a reflected write(Context, String) method,
                              // which is resolved once and then cached.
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
                           states[childPosition] = false;
                           getOption(groupPosition, childPosition).setChecked("false");
                        }
                     } else {
                        states[childPosition] ^= true;
                        getOption(groupPosition, childPosition).setChecked("" + !states[childPosition]);
                     }
                  }
               }
               checkedStates.put(groupPosition, states);
               // Key tracking on the toggle path runs only when deselectOthers is set.
               boolean trackKeys = this.deselectOthers;
               if (trackKeys) {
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
            // Reflective calls wrap the handler's own exception in an InvocationTargetException,
            // so the cause is rethrown to let callers see the original exception; the wrapper is
            // thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // This runs after either path. selectedName records the child's name only for the group
         // whose description matches the decoded value.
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
         // The refresh comes last so the list redraws with the final states.
         notifyDataSetChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unchecks the first checked option other than childPosition and passes its modifiers to the
    * reflected handler. It stops at the first hit, so any further checked options stay checked.
    * The list is refreshed even when nothing was cleared.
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
            // states was updated in place, so the put keeps the entry pointing at the same array.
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
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         notifyDataSetChanged();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks a child, or with uncheck clears it. Mandatory groups and groups whose maxSelects is 1
    * are single choice, so the rest of the group is cleared first. An exception while deciding or
    * storing returns silently without a refresh.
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
                     maxSelects = getOptionGroup(groupPosition).getMaxSelects();
                     if (getOptionGroup(groupPosition).isMandatory()) {
                        break single;
                     }
                     // An empty maxSelects means several options may be checked.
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
                     // The literal "null" counts as no limit, and so does any number other than 1,
                     // such as "3" or "0".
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
                           limit = (Integer) ((Method) parser).invoke(null, args);
                        } catch (Throwable thrown) {
                           // A maxSelects that valueOf cannot parse comes out here as its cause,
                           // which the surrounding catch swallows, so the method returns with
                           // nothing changed and no refresh.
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
                  // Unchecking touches only this child and skips the single-choice clearing. A
                  // group with no states array gets a null entry stored.
                  if (uncheck) {
                     boolean[] current = checkedStates.get(groupPosition);
                     if (current != null) {
                        current[childPosition] = false;
                     }
                     checkedStates.put(groupPosition, current);
                     break done;
                  }
                  // (multiple ^ 1) is non-zero only for a single choice.
                  if ((multiple ^ 1) != 0) {
                     clearGroup(groupPosition);
                  }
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
         try {
            notifyDataSetChanged();
         } catch (Exception ignored) {
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Sets every flag of the group to false in place. It does not refresh the list and leaves the
    * Option checked strings and selectedKeys unchanged.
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
    * For multi-select groups with choice quantities, this counts options whose checked string
    * contains "true"; otherwise it counts the states flags. A null group or a missing array gives
    * 0.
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
    * Reads the same two sources as getCheckedCount and stops at the first checked option.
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
    * A null map is ignored and the current dependencies stay. Otherwise the contents are replaced,
    * and this adapter keeps its own map instance. The value lists are shared with the caller's
    * map.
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
}
