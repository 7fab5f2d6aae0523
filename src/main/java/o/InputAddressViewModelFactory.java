/*
 * Holds the state of an expandable list adapter over GroupItem groups and sizes its rows from the
 * width and height it is given. Static bridge methods read private fields or forward to the
 * instance methods bindChildText, bindChildCheckBox, groupsFor, updateChild and bindChildren, and
 * most of them also advance the shared static counters stateA and stateB modulo 128. dispatch
 * works out a small number from three integer keys and forwards an argument array to the handler
 * for that number. The constructor computes layout sizes and reads resource flags, then calls two
 * static methods found by reflection, and reportEvent calls a third the same way; each lookup is
 * cached in ClassResolver.methodCache.
 */
package o;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {

    /**
     * Callback with no arguments and no result; an instance can be held in listener.
     */
    public interface Action {
        void invoke();
    }
    /**
     * Static, so every instance shares it: it starts as "+ " and each constructor run replaces it
     * with "+", the text returned by the reflective read call, and a space.
     */
    private static String resultText = "+ ";
    private static final byte[] encodedBytes = {};
    private static final int checksumSeed;
    private static int counterA;
    private static int counterB;
    /**
     * Running counters that the bridges overwrite as (previous + constant) % 128, which keeps them
     * between 0 and 127 while they start at the non-negative values set below.
     */
    private static int stateA;
    private static int stateB;
    private static char[] encodedChars;
    private static int keySeed;
    private static boolean flagA;
    private static boolean flagB;
    private int spacing;
    private Action listener;
    private TextView titleView;
    private Handler handler;
    List<String> labels = new ArrayList();
    private List<PendingItem> pendingItems;
    /**
     * Both start at the same value as itemHeight, 8.64% of width.
     */
    int readSize;
    int writeSize;
    private boolean useLargeLayout;
    private List<GroupItem> childItems;
    /**
     * Created empty in the constructor.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean showDividers;
    private boolean selectable;
    private HashMap<String, List<String>> groupedItems;
    private List<GroupItem> groups;
    private HashMap<String, Boolean> checkedGroups;
    private String leftLabel;
    private String rightLabel;
    private boolean isTablet;
    private boolean showHeaders;
    private android.content.Context context;
    String title;
    private boolean expanded;
    private List<String> extraLabels;
    private int width;
    private int height;
    private int itemHeight;
    private int defaultItemHeight;
    private int dividerHeight;
    private int paddingStart;
    private int paddingEnd;
    private int borderWidth;
    private int labelHeight;
    private int childHeight;
    private int iconSize;
    double ratioX;
    double ratioY;
    boolean useRatio;
    boolean useAlt;

    static {
        checksumSeed = 72;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
        keySeed = -2057693172;
        flagA = true;
        flagB = true;
    }

    // Picks the handler from a mixed boolean-arithmetic expression over the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complement values are reused in the weighted sum below, and the sum's value is the
        // handler number used by the chain of conditions at the end.
        int notFirst = ~first;
        int notThird = ~third;
        int mixed = ~(~second | first);
        int branch = first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | mixed)) * 54 + (third | mixed) * 54;
        // Handler number 1 goes to updateEntryFromArgs, 2 to isTabletFromArgs, 3 to
        // bindChildrenFromArgs, 4 to rightLabelFromArgs, and any other value to dispatchDefault.
        return branch != 1 ? branch != 2 ? branch != 3 ? branch != 4 ? dispatchDefault(args)
                : rightLabelFromArgs(args) : bindChildrenFromArgs(args) : isTabletFromArgs(args)
                : updateEntryFromArgs(args);
    }

    static void dispatchCheckBox(InputAddressViewModelFactory factory, int position, CheckBox box,
            RelativeLayout layout) {
        int zero = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        if (next % 2 != 0) {
            // Packs the factory, the boxed position, the check box and the layout into an array
            // whose slots the handlers read by index, and passes position as the third key, so the
            // handler number can depend on it.
            dispatch(new Object[]{factory, Integer.valueOf(position), box, layout}, 823229666, -823229666, position);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{factory, Integer.valueOf(position), box, layout}, 823229666, -823229666, position);
    }

    static TextView titleViewOf(InputAddressViewModelFactory factory) {
        int zero = 2 % 2;
        int next = stateA + 99;
        int state = stateB = next % 128;
        int parity = next % 2;
        // The result is the field itself; the counter updates around it do not change what is
        // returned.
        TextView titleView = factory.titleView;
        int after = state + 97;
        stateA = after % 128;
        int afterParity = after % 2;
        return titleView;
    }

    static void callBindChildText(InputAddressViewModelFactory factory, TextView view, String text, ChildItem item) {
        int zero = 2 % 2;
        int next = stateA + 9;
        stateB = next % 128;
        int parity = next % 2;
        // Forwards unchanged to the instance method, so callers outside the class can reach it.
        factory.bindChildText(view, text, item);
        if (parity == 0) {
            throw null;
        }
    }

    static void callBindChildCheckBox(InputAddressViewModelFactory factory, View view, CheckBox box, int groupPosition,
            int childPosition, boolean checked) {
        int zero = 2 % 2;
        int next = stateB + 55;
        stateA = next % 128;
        int parity = next % 2;
        // Forwards every argument in the same order to the instance method.
        factory.bindChildCheckBox(view, box, groupPosition, childPosition, checked);
        int after = stateB + 49;
        stateA = after % 128;
        if (after % 2 != 0) {
            int never = 98 / 0;
        }
    }

    private static Object bindChildrenFromArgs(Object[] args) {
        // Slots are read in the fixed order factory, position, list, group; an argument of the
        // wrong type raises ClassCastException here, before any counter changes.
        InputAddressViewModelFactory factory = (InputAddressViewModelFactory) args[0];
        int position = ((Number) args[1]).intValue();
        List list = (List) args[2];
        GroupItem group = (GroupItem) args[3];
        int zero = 2 % 2;
        int next = stateB + 123;
        stateA = next % 128;
        int parity = next % 2;
        factory.bindChildren(position, list, group);
        if (parity != 0) {
            throw null;
        }
        // Returns null only because every dispatch handler must return an Object.
        return null;
    }

    static HashMap checkedGroupsOf(InputAddressViewModelFactory factory) {
        int zero = 2 % 2;
        int next = stateA + 119;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        // Returns the map field itself, not a copy, so callers see and change the adapter's own
        // checked-group entries.
        HashMap<String, Boolean> checkedGroups = factory.checkedGroups;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 7;
        stateA = state % 128;
        if (state % 2 != 0) {
            int never = 80 / 0;
        }
        return checkedGroups;
    }

    private static Object rightLabelFromArgs(Object[] args) {
        // Only slot 0 is used; the returned label is "right" unless something else assigns
        // rightLabel.
        InputAddressViewModelFactory factory = (InputAddressViewModelFactory) args[0];
        int zero = 2 % 2;
        int state = InputAddressViewModelFactory.stateA;
        int next = state + 121;
        stateB = next % 128;
        int parity = next % 2;
        String rightLabel = factory.rightLabel;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 23;
        stateB = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rightLabel;
    }

    static String leftLabelOf(InputAddressViewModelFactory factory) {
        int zero = 2 % 2;
        int next = stateA + 53;
        int state = next % 128;
        stateB = state;
        int parity = next % 2;
        // The constructor sets this to "left".
        String leftLabel = factory.leftLabel;
        if (parity == 0) {
            throw null;
        }
        state += 101;
        stateA = state % 128;
        int afterParity = state % 2;
        return leftLabel;
    }

    static List callGroupsFor(InputAddressViewModelFactory factory, int first, int second) {
        int zero = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        // The list comes from groupsFor with both indexes passed through unchanged.
        List<GroupItem> list = factory.groupsFor(first, second);
        int after = stateB + 79;
        stateA = after % 128;
        int afterParity = after % 2;
        return list;
    }

    static void callUpdateChild(InputAddressViewModelFactory factory, int groupPosition, int childPosition,
            ChildItem item, int state, GroupItem group) {
        int zero = 2 % 2;
        int next = stateB + 109;
        stateA = next % 128;
        int parity = next % 2;
        // All five arguments go to updateChild in their original order.
        factory.updateChild(groupPosition, childPosition, item, state, group);
        int after = stateA + 87;
        stateB = after % 128;
        if (after % 2 == 0) {
            int never = 21 / 0;
        }
    }

    static android.content.Context contextOf(InputAddressViewModelFactory factory) {
        int zero = 2 % 2;
        int state = InputAddressViewModelFactory.stateA;
        int next = state + 81;
        stateB = next % 128;
        int parity = next % 2;
        // This is the context given to the constructor; reportEvent assumes it is an Activity.
        android.content.Context context = factory.context;
        int after = state + 57;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    private static Object updateEntryFromArgs(Object[] args) {
        // Slots are read as factory, position, text, flag, extra; slot 3 is unboxed to boolean, so
        // a null there throws NullPointerException.
        InputAddressViewModelFactory factory = (InputAddressViewModelFactory) args[0];
        int position = ((Number) args[1]).intValue();
        String text = (String) args[2];
        boolean flag = (Boolean) args[3];
        String extra = (String) args[4];
        int zero = 2 % 2;
        int next = stateA + 5;
        stateB = next % 128;
        int parity = next % 2;
        factory.updateEntry(position, text, flag, extra);
        if (parity == 0) {
            int never = 22 / 0;
        }
        return null;
    }

    private static Object isTabletFromArgs(Object[] args) {
        InputAddressViewModelFactory factory = (InputAddressViewModelFactory) args[0];
        int zero = 2 % 2;
        int next = stateA + 87;
        int state = stateB = next % 128;
        int parity = next % 2;
        // Comes from the R.bool.is_tablet resource read in the constructor, and is boxed to a
        // Boolean on return.
        boolean tablet = factory.isTablet;
        int after = state + 43;
        stateA = after % 128;
        if (after % 2 != 0) {
            int never = 47 / 0;
            return tablet;
        }
        return tablet;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int next = stateB + 17;
        stateA = next % 128;
        int parity = next % 2;
        // The group is looked up by groupAt, which the expandable list calls with each group index
        // it shows.
        GroupItem group = groupAt(groupPosition);
        int after = stateA + 33;
        stateB = after % 128;
        if (after % 2 == 0) {
            int never = 40 / 0;
        }
        return group;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int next = stateB + 27;
        stateA = next % 128;
        int parity = next % 2;
        // The child is looked up by childAt with the group and child indexes passed through
        // unchanged.
        ChildItem item = childAt(groupPosition, childPosition);
        if (parity != 0) {
            int never = 10 / 0;
        }
        return item;
    }

    /**
     * The context must be non-null, since its resources are read here. Every dimension is a fixed
     * fraction of width or height, cut toward zero by the int cast, and is computed before the
     * reflective calls at the end.
     */
    public InputAddressViewModelFactory(final android.content.Context context, ArrayList<GroupItem> mList, boolean showHeaders, boolean showDividers, boolean selectable, int width, int height, double ratioX, double ratioY, boolean useRatio, boolean useAlt) {
        try {
            // Example: width 1080 gives 1080 × 0.0864 = 93.312, stored as 93 in readSize,
            // writeSize and itemHeight.
            this.writeSize = this.readSize = (int)((double)width * 0.0864D);
            this.leftLabel = "left";
            this.rightLabel = "right";
            this.title = "";
            this.extraLabels = new ArrayList();
            this.groupedItems = null;
            this.isTablet = false;
            this.expanded = false;
            this.context = context;
            this.groups = mList;
            this.width = width;
            this.height = height;
            this.itemHeight = (int)((double)width * 0.0864D);
            this.defaultItemHeight = this.itemHeight;
            // Example with height 1920 and width 1080: divider 23.04 becomes 23, paddingStart 54,
            // paddingEnd 39.96 becomes 39, iconSize 28.608 becomes 28.
            this.dividerHeight = (int)((double)height * 0.012D);
            this.paddingStart = (int)((double)width * 0.05D);
            this.paddingEnd = (int)((double)width * 0.037D);
            this.iconSize = (int)((double)height * 0.0149D);
            this.childHeight = this.defaultItemHeight;
            // At width 1080 this is 1.512, cut to 1; widths below about 715 give a border of 0.
            this.borderWidth = (int)((double)width * 0.0014D);
            // childHeight and labelHeight both start equal to itemHeight.
            this.labelHeight = this.childHeight;
            this.checkedStates = new HashMap();
            this.groupedItems = new HashMap();
            this.showHeaders = showHeaders;
            this.showDividers = showDividers;
            this.selectable = selectable;
            // These flags depend on the resource qualifiers active for the given context.
            this.useLargeLayout = context.getResources().getBoolean(R.bool.use_large_layout);
            this.isTablet = context.getResources().getBoolean(R.bool.is_tablet);
            this.checkedGroups = new HashMap();
            this.childItems = new ArrayList();
            this.pendingItems = new ArrayList();
            this.extraLabels = new ArrayList();
            this.ratioX = ratioX;
            this.ratioY = ratioY;
            this.useRatio = useRatio;
            this.useAlt = useAlt;
            boolean initEnabled = context.getResources().getBoolean(R.bool.init_enabled);
            // Methods are resolved by reflection once and cached under a fixed key.
            try {
                // The slot order matches the signature looked up below (Context, boolean, String),
                // and invoke is given a null target, so the method called must be static.
                Object[] objArr = new Object[3];
                objArr[2] = "";
                objArr[1] = Boolean.valueOf(initEnabled);
                objArr[0] = context;
                // On the first construction the cache has no entry for this key, so the method is
                // resolved and stored; later constructions reuse the cached Method.
                Object obj = ClassResolver.methodCache.get(2069204542);
                if (obj == null) {
                    obj = ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (24759 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 22 - Gravity.getAbsoluteGravity(0, 0))).getMethod("values", android.content.Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(2069204542, obj);
                }
                ((Method) obj).invoke(null, objArr);
                StringBuilder sb = new StringBuilder("+");
                Object obj2 = ClassResolver.methodCache.get(-1595194936);
                if (obj2 == null) {
                    obj2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 2128, (char) (24759 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 22 - KeyEvent.normalizeMetaState(0))).getMethod("read", null);
                    ClassResolver.methodCache.put(-1595194936, obj2);
                }
                // Uses a second cached lookup to call the no-argument static read method; its
                // String result goes into resultText.
                resultText = sb.append((String) ((Method) obj2).invoke(null, null)).append(" ").toString();
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the called method, so the cause is
                // rethrown when present to surface the original exception rather than the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, goes to sneakyThrow, and whatever it returns is
            // thrown from the constructor.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Null arguments are replaced by "clicked" and "label" before the reflective call, so the
     * called method never receives null for them.
     */
    public void reportEvent(String anEvent, String aLabel) {
        try {
            int zero = 2 % 2;
            int next = stateB + 19;
            int state = next % 128;
            stateA = state;
            int parity = next % 2;
            // The cast happens before anything else, so a context that is not an Activity raises
            // ClassCastException and nothing is sent.
            Activity activity = (Activity) this.context;
            if (anEvent == null) {
                anEvent = "clicked";
            }
            if (aLabel == null) {
                state += 7;
                stateB = state % 128;
                if (state % 2 == 0) {
                    int never = 5 % 3;
                }
                aLabel = "label";
            }
            try {
                // The slot order matches the looked-up signature create(Activity, int, String,
                // String), with the int fixed at 3.
                Object[] objArr = new Object[4];
                objArr[3] = aLabel;
                objArr[2] = anEvent;
                objArr[1] = 3;
                objArr[0] = activity;
                Object obj = ClassResolver.methodCache.get(357107213);
                if (obj == null) {
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The method is resolved only when the cache has no entry for this key, then
                    // stored for later calls.
                    obj = ((Class) ClassResolver.resolve(first, (char) (24759 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22)).getMethod("create", Activity.class, int.class, String.class, String.class);
                    ClassResolver.methodCache.put(357107213, obj);
                }
                ((Method) obj).invoke(null, objArr);
                // Returns right after the call; the reflective result is ignored.
                return;
            } catch (Throwable th) {
                // As in the constructor, an exception thrown inside the called method is unwrapped
                // from its wrapper, rethrown, then passed through sneakyThrow.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
