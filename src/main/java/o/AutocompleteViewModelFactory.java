/*
 * Serves as an expandable-list adapter over OptionGroup lists, holding checked-state maps and row
 * sizes derived from the screen dimensions passed to the constructor. Static access methods hand
 * private fields and methods to other classes; each one also steps the shared static counters
 * flowCounter and flowStep. dispatch turns three ints into a selector and routes a packed Object[]
 * to one of several handlers, one of which moves an item's level position left or right and shows
 * the new level name in a TextView. The constructor fills every size and flag, then calls two
 * reflectively found helpers and stores "+" plus the second one's string in the static prefixText.
 */
package o;

import internal.HiddenStrings;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

public class AutocompleteViewModelFactory extends BaseExpandableListAdapter {

    /**
     * Single no-argument callback; the listener field holds one.
     */
    public interface Listener {
        void invoke();
    }
    /**
     * Static, so it is shared by every instance; each constructor run that reaches the end
     * replaces it with "+" followed by the helper's string.
     */
    private static String prefixText = "+";
    private static final byte[] decodeBytes = {};
    private static final int decodeSeed;
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Both counters are updated by adding a constant and taking % 128, so they stay in 0..127; for
     * example flowStep 100 plus 37 gives 137 % 128 = 9.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * decodeString uses this key twice: XORed with a constant when preparing the input, and as the
     * third argument of each per-character call.
     */
    private static long cipherKey;
    private int selectedPosition;
    private Listener listener;
    private TextView labelView;
    private Handler handler;
    AdapterData helper;
    List<String> labels = new ArrayList<>();
    /**
     * Set in the constructor from this.screenWidth before that field is assigned, so both start at
     * 0.
     */
    int initialChildSize;
    int initialGroupSize;
    private HashMap<String, List<String>> optionValues;
    private String leftLabel;
    private String rightLabel;
    private boolean secondaryFlag;
    String selectedValue;
    private boolean itemChanged;
    private List<String> selectedItems;
    private Activity activity;
    private List<OptionGroup> groups;
    private int screenWidth;
    private int screenHeight;
    /**
     * rowHeight and the sizes below are filled once in the constructor from the screen width and
     * height.
     */
    private int rowHeight;
    private int groupHeight;
    private int verticalPadding;
    private int horizontalPadding;
    private int iconSize;
    private int textMargin;
    private int childHeight;
    private int checkBoxSize;
    /**
     * Boolean arrays keyed by an Integer, filled outside the code shown here.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean editable;
    private boolean selectable;
    private boolean expandable;
    private boolean primaryFlag;
    /**
     * access$3500 returns this map object itself, so changes made by its caller are seen by the
     * adapter.
     */
    private HashMap<String, Boolean> checkedNames;
    private List<OptionGroup> filteredGroups;
    /**
     * Level names shown by the left/right shift; the constructor starts it as an empty list.
     */
    private List<OptionLevel> levels;

    static {
        decodeSeed = 150;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        cipherKey = -8716583347279716840L;
    }

    // Picks the handler from a selector computed out of the three int arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector equals i + i1 with int wraparound, and i2 has no effect on it; checking
        // each bit of the mixed expression, every bit contributes the sum of the i and i1 bits
        // whatever the i2 bit is.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45;
        Object result;
        if (i5 != 1) {
            if (i5 != 2) {
                // Selector 3 reads secondaryFlag, selector 4 goes to dispatchAlternate, and every
                // other value not handled here (for example 0) goes to dispatchDefault.
                result = i5 != 3 ? i5 != 4 ? dispatchDefault(args) : dispatchAlternate(args) : readSecondaryFlag(args);
            } else {
                // Selector 2 expects args as adapter, label TextView, direction string, and the
                // OptionItem whose level position moves.
                AutocompleteViewModelFactory factory = (AutocompleteViewModelFactory) args[0];
                TextView view = (TextView) args[1];
                String s = (String) args[2];
                OptionItem item = (OptionItem) args[3];
                int i6 = 2 % 2;
                int i7 = flowStep + 3;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                // Scans every option of every group; the shift runs on the passed item once for
                // each option whose getIsLevelChanged() is "true", so two such options move it two
                // steps.
                for (int i9 = 0; i9 < factory.groups.size(); i9++) {
                    int i10 = 0;
                    while (i10 < factory.groups.get(i9).getOptions().size()) {
                        if (((OptionItem) factory.groups.get(i9).getOptions().get(i10))
                                .getIsLevelChanged().equals("true")) {
                            int i11 = flowCounter + 93;
                            flowStep = i11 % 128;
                            int i12 = i11 % 2;
                            // Only the exact string "Right" moves forward; any other string,
                            // including "right", moves backward.
                            boolean equals = s.equals("Right");
                            // -1 is the upper bound when levels is null, and no position passes
                            // i14 < -1, so the item stays where it is.
                            int i13 = -1;
                            if (equals) {
                                List<OptionLevel> list = factory.levels;
                                if (list != null) {
                                    int i14 = flowStep + 89;
                                    flowCounter = i14 % 128;
                                    int i15 = i14 % 2;
                                    i13 = list.size();
                                }
                                // With levels of size 3 and position 1, "Right" gives 2 and shows
                                // levels[2]'s name; from position 2 it would give 3, which fails 3
                                // < 3, so nothing changes.
                                int i14 = item.getOptionLevelDefaultPos() + 1;
                                if (i14 < i13) {
                                    item.setOptionLevelDefaultPos(i14);
                                    view.setText(factory.levels.get(i14).getName());
                                }
                            } else {
                                // Moving back stops at 0: from position 0 the new value -1 fails
                                // the > -1 check, so the label stays as it was.
                                int i14 = item.getOptionLevelDefaultPos() - 1;
                                if (i14 > -1) {
                                    int i15 = flowStep + 31;
                                    flowCounter = i15 % 128;
                                    int i16 = i15 % 2;
                                    item.setOptionLevelDefaultPos(i14);
                                    view.setText(factory.levels.get(i14).getName());
                                    int i17 = flowStep + 113;
                                    flowCounter = i17 % 128;
                                    if (i17 % 2 != 0) {
                                        int i18 = 4 % 5;
                                    }
                                }
                            }
                        }
                        i10++;
                        int i11 = flowStep + 65;
                        flowCounter = i11 % 128;
                        if (i11 % 2 != 0) {
                            int i12 = 5 / 3;
                        }
                    }
                }
                // This case changes the item and the view directly and returns nothing.
                result = null;
            }
        } else {
            // Selector 1 unpacks the arguments and calls updateCheckedItem.
            result = updateCheckedItemDispatch(args);
        }
        return result;
    }

    /**
     * The access$ methods give other classes the private members they name; each steps the flow
     * counters before and after the forwarded call or field read.
     */
    static void access$2300(AutocompleteViewModelFactory factory, int i, CheckBox box, RelativeLayout layout) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 37;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        factory.bindCheckBox(i, box, layout);
        int i4 = flowStep + 53;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    static TextView access$2500(AutocompleteViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        TextView labelView = factory.labelView;
        int i4 = i2 + 97;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return labelView;
    }

    /**
     * The selector is -858257034 + 858257036 = 2, so dispatch runs the level shift; the identity
     * hash passed as the third argument does not change the route.
     */
    static void access$3000(AutocompleteViewModelFactory factory, TextView view, String s, OptionItem item) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {factory, view, s, item};
        int identityHashCode = System.identityHashCode(factory);
        if (i2 == 0) {
            dispatch(args, -858257034, 858257036, identityHashCode);
            throw null;
        }
        dispatch(args, -858257034, 858257036, identityHashCode);
        int i3 = flowStep + 103;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static void access$3100(AutocompleteViewModelFactory factory, View view, CheckBox box, int i, int i1, boolean z) {
        int i2 = 2 % 2;
        int i3 = flowStep + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        factory.onCheckBoxClicked(view, box, i, i1, z);
        int i5 = flowCounter + 31;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
    }

    static String access$3200(AutocompleteViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = flowStep + 97;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        String rightLabel = factory.rightLabel;
        int i4 = i2 + 55;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return rightLabel;
    }

    /**
     * The list comes straight from findGroups(i, i1).
     */
    static List access$3300(AutocompleteViewModelFactory factory, int i, int i1) {
        int i2 = 2 % 2;
        int i3 = flowStep + 77;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        List<OptionGroup> list = factory.findGroups(i, i1);
        int i5 = flowCounter + 103;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Both counter steps start from the same saved flowCounter value, so only the second result is
     * kept in flowStep.
     */
    static Activity access$3400(AutocompleteViewModelFactory factory) {
        int i = 2 % 2;
        int counter = AutocompleteViewModelFactory.flowCounter;
        int i1 = counter + 35;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = factory.activity;
        int i3 = counter + 121;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return activity;
    }

    /**
     * Selector 3 returns secondaryFlag, boxed as a Boolean.
     */
    private static Object readSecondaryFlag(Object[] args) {
        AutocompleteViewModelFactory factory = (AutocompleteViewModelFactory) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        boolean z = factory.secondaryFlag;
        if (i2 == 0) {
            int i3 = 53 / 0;
        }
        return z;
    }

    /**
     * Selector 1 expects adapter, int position, String, Boolean and String, in that order.
     */
    private static Object updateCheckedItemDispatch(Object[] args) {
        AutocompleteViewModelFactory factory = (AutocompleteViewModelFactory) args[0];
        int intValue = ((Number) args[1]).intValue();
        String s = (String) args[2];
        // A null in args[3] throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) args[3];
        String s1 = (String) args[4];
        int i = 2 % 2;
        int i1 = flowStep + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        factory.updateCheckedItem(intValue, s, booleanValue, s1);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 47;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Hands out the live checkedNames map, not a copy.
     */
    static HashMap access$3500(AutocompleteViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = flowStep + 99;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        HashMap<String, Boolean> checkedNames = factory.checkedNames;
        int i4 = i2 + 69;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return checkedNames;
    }

    /**
     * The selector is -478737587 + 478737587 = 0, which is none of the handled cases, so the
     * packed arguments go to dispatchDefault.
     */
    static void access$3600(AutocompleteViewModelFactory factory, int i, int i1, OptionItem item, int i2,
            OptionGroup group) {
        int i3 = 2 % 2;
        int i4 = flowStep + 79;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{factory, Integer.valueOf(i), Integer.valueOf(i1), item, Integer.valueOf(i2),
                group}, -478737587, 478737587, i);
        int i6 = flowCounter + 99;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Forwards to updateOptions with the raw list.
     */
    static void access$3700(AutocompleteViewModelFactory factory, int i, List list,
            OptionGroup group) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 37;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        factory.updateOptions(i, list, group);
        int i4 = flowStep + 65;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    static String access$3800(AutocompleteViewModelFactory factory) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        String leftLabel = factory.leftLabel;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return leftLabel;
    }

    /**
     * Returns the OptionItem from getChildItem, typed as Object to match the adapter signature.
     */
    @Override
    public Object getChild(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = flowStep + 71;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        OptionItem item = getChildItem(i, i1);
        int i5 = flowStep + 113;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Returns the OptionGroup from getGroupItem.
     */
    @Override
    public Object getGroup(int i) {
        int i1 = 2 % 2;
        int i2 = flowStep + 109;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup group = getGroupItem(i);
        if (i3 != 0) {
            int i4 = 57 / 0;
        }
        return group;
    }

    // Decodes an encoded string through reflectively loaded helpers; the result is stored in out[0].
    private static void decodeString(char[] encoded, int i, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The state object carries the current index and its offset from index 4 between the
            // two helper calls of each pass.
            DecoderState state = new DecoderState();
            char[] chars = HiddenStrings.prepare(AutocompleteViewModelFactory.cipherKey
                    ^ 0x6b14ccb8f590326eL, encoded, i);
            // The first four prepared chars serve only as a repeating mask and never reach the
            // output.
            state.position = 4;
            while (state.position < chars.length) {
                int i2 = decodeStep + 121;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char from index 4 on is XORed with mask char position % 4, so index 5 uses
                // mask char 1 and index 8 uses mask char 0.
                long l = chars[state.position] ^ chars[state.position % 4];
                long l1 = state.offset;
                long key = AutocompleteViewModelFactory.cipherKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = l1;
                    callArgs[0] = l;
                    // The helper method is looked up once and cached under an int key in
                    // ReflectionCache; later passes take it from the map.
                    Object method = ReflectionCache.methods.get(-1676508357);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 131,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1676508357, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Exceptions from the reflected call arrive wrapped, so the underlying cause
                    // is thrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its own slot, so later passes read values already
                // decoded.
                chars[position] = charValue;
                try {
                    // The second helper gets the same state twice, once in each parameter, after
                    // every character.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(904720799);
                    if (method == null) {
                        int i4 = ImageFormat.getBitsPerPixel(0) + 1729;
                        char c = (char) (28074 - (android.os.Process.myPid() >> 22));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helperClass = (Class) ReflectionCache.loadClass(i4, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(904720799, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four mask chars, so a prepared array of length 10 yields a
            // 6-char string.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeCounter + 101;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public AutocompleteViewModelFactory(Activity activity, ArrayList<OptionGroup> groups,
            boolean z, boolean z1, boolean expandable, int screenWidth, int screenHeight) {
        try {
            // this.screenWidth still has its default 0 here, so (int)(0 * 0.0864) makes both sizes
            // 0.
            initialGroupSize = initialChildSize = (int) (this.screenWidth * 0.0864);
            optionValues = null;
            leftLabel = "left";
            rightLabel = "right";
            secondaryFlag = false;
            selectedValue = "";
            itemChanged = false;
            selectedItems = new ArrayList<>();
            this.activity = activity;
            this.groups = groups;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            // For a 1080 by 1920 screen: rowHeight (int)93.312 = 93, horizontalPadding 54,
            // iconSize (int)39.96 = 39, verticalPadding (int)23.04 = 23, textMargin (int)28.608 =
            // 28.
            double d = screenWidth;
            rowHeight = (int) (0.0864 * d);
            groupHeight = rowHeight;
            double d1 = screenHeight;
            verticalPadding = (int) (0.012 * d1);
            horizontalPadding = (int) (0.05 * d);
            iconSize = (int) (d * 0.037);
            textMargin = (int) (d1 * 0.0149);
            // Group rows, child rows and the check box side all share the single rowHeight value.
            childHeight = groupHeight;
            checkBoxSize = childHeight;
            checkedStates = new HashMap<>();
            optionValues = new HashMap<>();
            editable = z;
            selectable = z1;
            this.expandable = expandable;
            // The two flags come from boolean resources, so they depend on the resource set the
            // Activity loads.
            primaryFlag = activity.getResources()
                    .getBoolean(AppResources.Bools.primaryFlag);
            secondaryFlag = activity.getResources()
                    .getBoolean(AppResources.Bools.secondaryFlag);
            checkedNames = new HashMap<>();
            filteredGroups = new ArrayList<>();
            levels = new ArrayList<>();
            selectedItems = new ArrayList<>();
            // initFlag is not stored; it is only passed on to the first reflected helper.
            boolean z2 = activity.getResources()
                    .getBoolean(AppResources.Bools.initFlag);
            Throwable e;
            // Either reflected call failing breaks out of this block to the shared rethrow code
            // below; success returns before reaching it.
            l1: {
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = "";
                    callArgs[1] = z2;
                    callArgs[0] = activity;
                    // Called as values(activity, initFlag, "") on a class found on first use; the
                    // Method is cached under its int key.
                    Object method = ReflectionCache.methods.get(2069204542);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2079,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                                KeyEvent.normalizeMetaState(0) + 22))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.methods.put(2069204542, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // prefixText is written only after both calls succeed, so a failure leaves the
                // previous static value.
                StringBuilder builder = new StringBuilder("+");
                String s;
                try {
                    Object method = ReflectionCache.methods.get(-1595194936);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 2127;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(i1,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24759),
                                22 - View.MeasureSpec.getSize(0))).getMethod("read", null);
                        ReflectionCache.methods.put(-1595194936, method);
                    }
                    // read takes no arguments; its String result is appended after "+".
                    s = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                prefixText = builder.append(s).toString();
                return;
            }
            // Rethrows the cause of a wrapped reflection failure when one exists, else the
            // exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // Every Throwable, checked or not, leaves the constructor through rethrow.
            throw rethrow(t);
        }
    }
}
