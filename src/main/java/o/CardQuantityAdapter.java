/*
 * Supplies an ExpandableListView with one header row per option group and one child row per option
 * item, inflating every row anew and sizing it from the pixel width and height given to the
 * constructor. Group headers show the group name and a coloured selection hint; child rows show a
 * radio row, a seek-bar row or a check-box row, chosen by comparing the group's input type with
 * strings built by decodeString. Check and radio listeners rewrite quantities in the shared items
 * list and call notifyDataSetChanged, so rows are rebuilt from the model. The seek bar records its
 * progress when a touch starts and, when it ends, reports an "add" or "minus" change to the
 * hosting OptionsActivity or EditOptionsActivity, scaled by the multiplier read from
 * PreferenceStore.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Both get*View methods ignore convertView, so each call inflates a new row and nothing is
 * recycled between calls.
 */
public class CardQuantityAdapter extends BaseExpandableListAdapter {
    /**
     * Created in the constructor from the application context and read only by readQuantityParam
     * for the "quantity" key.
     */
    PreferenceStore params;
    private Activity context;
    /**
     * Keeps its default of 0 unless the "quantity" preference is present and non-empty. It
     * multiplies the group maximum in the header hint, the seek-bar maximum and the max label, and
     * it is passed with every reported change; with 0, a maximum of 3 is shown as 0.
     */
    private int quantityMultiplier;
    /**
     * The caller's list is stored by reference. The listeners write quantities and current counts
     * straight into these OptionGroup and OptionItem objects, so the caller sees every change.
     */
    private List<OptionGroup> items;
    /**
     * Together with widthPx, the only input to computeSizes; every margin and control size is a
     * fixed fraction of one of the two.
     */
    private int heightPx;
    private int widthPx;
    private LayoutInflater layoutInflator;
    private OptionsListener callback;
    int paddingLarge = 0;
    int paddingMedium = 0;
    int paddingSmall = 0;
    private int rowHeight;
    private int rowWidth;
    private int marginSide;
    private int columnWidth;
    private int controlHeight;
    private int marginLeft;
    private int marginTop;
    /**
     * Written only through setFlag: the seek bar's progress callback sets it to fromUser, and
     * onStopTrackingTouch acts only while it is true, then sets it back to false.
     */
    private boolean editable = false;
    /**
     * Progress captured in onStartTrackingTouch. onStopTrackingTouch compares the final progress
     * with it to choose between "add" and "minus" and to work out the size of the change.
     */
    private int progressStartValue;
    int lastIndex;
    private boolean isSelected = false;

    /**
     * The order of steps matters: width and height must be stored before computeSizes reads them,
     * and params must exist before readQuantityParam uses it. A null subitems list throws at
     * items.size().
     */
    public CardQuantityAdapter(Activity cx, List<OptionGroup> subitems, int w, int h, OptionsListener c) {
        context = cx;
        items = subitems;
        heightPx = h;
        widthPx = w;
        layoutInflator = (LayoutInflater) cx.getSystemService("layout_inflater");
        // An empty list gives -1.
        lastIndex = items.size() - 1;
        callback = c;
        computeSizes();
        params = new PreferenceStore(context.getApplicationContext());
        readQuantityParam();
    }


    /**
     * Byte source for decodeName; read from position seedC * 3 + 4 onward.
     */
    private static final byte[] scrambleTable = {};
    /**
     * Assigned once in the static initializer and masked in decodeString to derive the seeds
     * passed to decodeName.
     */
    private static final int scrambleOffset;

    // Builds a reflection member name from the scramble table into os[0].
    private static void decodeName(byte seedA, byte seedB, byte seedC, Object[] os) {
        byte[] table = scrambleTable;
        // Seeds set the starting table index, the first output byte value and the output length;
        // nothing else feeds the result except the table.
        int a = seedC * 3 + 4;
        int acc = 110 - seedA * 2;
        int len = seedB * 3;
        // Array length is 1 - len and the loop stops once idx reaches -len, so seedB must be zero
        // or negative for a valid size; a seedB of 0 yields exactly one byte.
        byte[] out = new byte[1 - len];
        int limit = 0 - len;
        int idx;
        // With a null table the start index moves one step further and the first value is lowered
        // by the old index; a non-null table leaves both as computed.
        if (table == null) {
            int next = a;
            next++;
            acc += -a;
            a = next;
            idx = 0;
        } else {
            idx = 0;
        }
        // Each pass stores the running value as a byte, then subtracts the next table byte from
        // it, so every output byte depends on all the table bytes read before it.
        for (; ; ) {
            out[idx] = (byte) acc;
            if (idx == limit) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char with the same low eight bits and a zero high byte.
                os[0] = new String(out, 0);
                return;
            }
            idx++;
            byte b3 = table[a];
            a++;
            acc += -b3;
        }
    }

    private static char keyCharA;
    private static long keyLong;
    private static int keyIntA;

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] input, int offset, char keyChar, char[] table, char[] key, Object[] out) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the current position, plus a lastChar that is read after the
            // reflective helpers have run; the same instance is passed to every helper in the
            // loop.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyBuf = new char[keyLength];
            int tableLength = table.length;
            char[] tableBuf = new char[tableLength];
            // Key and table are copied, so the loop's in-place writes never reach the caller's
            // arrays and repeated calls with the same arrays start from the same values.
            System.arraycopy(key, 0, keyBuf, 0, keyLength);
            System.arraycopy(table, 0, tableBuf, 0, tableLength);
            // The first key char is XORed with keyChar and the third table char is offset by
            // offset, so one pair of arrays gives different output for different argument values.
            keyBuf[0] ^= keyChar;
            tableBuf[2] += (char) offset;
            int inputLength = input.length;
            char[] outBuf = new char[inputLength];
            state.position = 0;
            int a = loopIndexA + 47;
            loopIndexB = a % 128;
            int i5 = a % 2;
            while (state.position < inputLength) {
                a = loopIndexB + 51;
                loopIndexA = a % 128;
                int i6 = a % 2;
                int first;
                int second;
                try {
                    Object[] args = {state};
                    // Each reflective helper is resolved once and cached in ClassCache.methodCache
                    // under a fixed integer key; later calls skip loadClass and getMethod
                    // entirely.
                    Object method = ClassCache.methodCache.get(-1513488778);
                    if (method == null) {
                        method = ((Class) ClassCache.loadClass(119 - Color.alpha(0), (char) View.resolveSize(0, 0),
                                11 - Color.green(0))).getMethod("", Object.class);
                        ClassCache.methodCache.put(-1513488778, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {state};
                    Object method2 = ClassCache.methodCache.get(-2040206016);
                    if (method2 == null) {
                        int classId = 1190 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (7670 - (byte) KeyEvent.getModifierMetaStateMask());
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ClassCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41);
                        byte b = (byte) (scrambleOffset & 0xe);
                        byte b1 = (byte) (b - 2);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        // Member name comes from decodeName with seeds masked from scrambleOffset;
                        // the method takes one Object, the CipherState.
                        method2 = cls.getMethod((String) name[0], Object.class);
                        ClassCache.methodCache.put(-2040206016, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key buffer is cycled every four positions for this product, which is passed
                // along with the table char to the next helper.
                int i7 = keyBuf[state.position % 4] * 32718;
                char c4 = tableBuf[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c4;
                    args[1] = i7;
                    args[0] = state;
                    Object method = ClassCache.methodCache.get(-1203604586);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 1659 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) (62951 - KeyEvent.normalizeMetaState(0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ClassCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29);
                        byte b = (byte) (scrambleOffset & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ClassCache.methodCache.put(-1203604586, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i10 = keyBuf[second] * 32718;
                char c5 = tableBuf[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c5;
                    args[0] = i10;
                    Object method = ClassCache.methodCache.get(307568685);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ClassCache.loadClass(1741
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                Gravity.getAbsoluteGravity(0, 0) + 19);
                        // Zero seeds are passed here, unlike the masked seeds used for the other
                        // two lookups.
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassCache.methodCache.put(307568685, method);
                    }
                    // This helper takes two ints and returns a Character, which replaces the table
                    // entry at the second index.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the table and key buffers makes every later position depend on
                // the ones already processed.
                tableBuf[second] = charValue;
                keyBuf[second] = state.lastChar;
                int position = state.position;
                char c6 = input[state.position];
                // Each output char is the input char XORed with the updated key char and with
                // keyLong, keyIntA and keyCharA, each first XORed with the same 64-bit constant
                // and then narrowed to the width of the output.
                long mixed = keyBuf[second] ^ c6 ^ (keyLong ^ 0x1436292005fe560dL);
                outBuf[position] = (char) (int) ((int) (keyIntA ^ 0x1436292005fe560dL) ^ mixed
                        ^ (char) (int) (keyCharA ^ 0x1436292005fe560dL));
                state.position++;
            }
            out[0] = new String(outBuf);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through rethrowUnchecked, so this
            // method needs no throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private static int loopIndexA;
    private static int loopIndexB;
    private static int guardCountA;
    private static int guardCountB;

    static {
        // Sets, once at class load, the offset and the three XOR keys that decodeString and its
        // seed derivation read.
        scrambleOffset = 83;
        loopIndexA = 0;
        loopIndexB = 1;
        guardCountA = 0;
        guardCountB = 1;
        keyLong = 1456396747017180685L;
        keyIntA = -1500430107;
        keyCharA = '\u560d';
    }

    // Only args is used; the remaining parameters are ignored.
    public static Object dispatch(Object[] args, int key, int tag, int nonce) {
        // Passes the array straight to setFlag, so args must hold the adapter at index 0 and a
        // Boolean at index 1.
        return setFlag(args);
    }

    /**
     * Casts args[0] to the adapter and unboxes args[1]; a null Boolean or a wrong type throws. The
     * flag is returned so callers can use it as a Boolean result.
     */
    private static Object setFlag(Object[] args) {
        CardQuantityAdapter instance = (CardQuantityAdapter) args[0];
        boolean flag = (Boolean) args[1];
        int i1 = 2 % 2;
        int i2 = guardCountB + 31;
        int i3 = guardCountA = i2 % 128;
        int i4 = i2 % 2;
        // The only write to editable in this class; every other path sets it through dispatch.
        instance.editable = flag;
        int i5 = i3 + 25;
        guardCountB = i5 % 128;
        int i6 = i5 % 2;
        return flag;
    }

    /**
     * Holds the child row's views, filled by findViewById in getChildView and set as the row's
     * tag; the listeners capture the holder, so they touch only their own row's views.
     */
    static class ViewHolder {
        RelativeLayout subtitleRow;
        TextView checkedLabel;
        RelativeLayout radioRow;
        TextView radioLabel;
        RelativeLayout checkRow;
        TextView maxText;
        TextView minText;
        QuantitySeekBar progressBar;
        TextView quantityText;
        View spacer;
        TextView stepperLabel;
        CheckBox checkBox;
        RelativeLayout stepperRow;
        RelativeLayout progressRow;
        RadioButton radioButton;
        LinearLayout container;
    }

    /**
     * Fetches the preference once to test for null and again to test for empty, then a third time
     * to parse; a missing or empty value leaves quantityMultiplier as it was.
     */
    public void readQuantityParam() {
        int i1 = 2 % 2;
        Object tag = params.getValue("quantity");
        if (tag != null) {
            int i2 = guardCountA + 43;
            guardCountB = i2 % 128;
            int i3 = i2 % 2;
            if (!params.getValue("quantity").equals("")) {
                int i4 = guardCountA + 61;
                guardCountB = i4 % 128;
                int i5 = i4 % 2;
                // "3" sets the multiplier to 3; a non-integer string such as "2.5" makes
                // Integer.parseInt throw NumberFormatException.
                quantityMultiplier = Integer.parseInt(params.getValue("quantity"));
                if (i5 == 0) {
                    throw null;
                }
            }
        }
    }


    @Override
    public boolean hasStableIds() {
        int i1 = 2 % 2;
        int i3 = guardCountA;
        int i2 = i3 + 89;
        guardCountB = i2 % 128;
        boolean flag = !(i2 % 2 == 0);
        i3 += 123;
        guardCountB = i3 % 128;
        int i4 = i3 % 2;
        return flag;
    }

    @Override
    public long getGroupId(int position) {
        int i1 = 2 % 2;
        int i2 = guardCountB + 39;
        guardCountA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return position;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int i1 = CardQuantityAdapter.guardCountA;
        int i3 = i1 + 5;
        guardCountB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 19;
        CardQuantityAdapter.guardCountB = i1 % 128;
        int i4 = i1 % 2;
        return childPosition;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = guardCountB + 39;
        guardCountA = i2 % 128;
        if (i2 % 2 != 0) {
            getGroupItem(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        OptionGroup grp = getGroupItem(groupPosition);
        int i3 = guardCountB + 97;
        guardCountA = i3 % 128;
        int i4 = i3 % 2;
        return grp;
    }

    /**
     * Static accessor that lets the anonymous listeners read quantityMultiplier, the value passed
     * with every reported change.
     */
    static int access$2300(CardQuantityAdapter adapter) {
        int i = 2 % 2;
        int counter = guardCountB;
        int i1 = counter + 103;
        guardCountA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = adapter.quantityMultiplier;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 103;
        guardCountA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return i3;
    }

    /**
     * Returns the progress captured when the current touch started.
     */
    static int access$2500(CardQuantityAdapter adapter) {
        int i = 2 % 2;
        int counter = guardCountA;
        int i1 = counter + 95;
        guardCountB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = adapter.progressStartValue;
        int i4 = counter + 13;
        guardCountB = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Returns editable, the gate checked before onStopTrackingTouch reports anything.
     */
    static boolean access$3200(CardQuantityAdapter adapter) {
        int i = 2 % 2;
        int i1 = guardCountA + 33;
        guardCountB = i1 % 128;
        int i2 = i1 % 2;
        boolean z = adapter.editable;
        if (i2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Returns the hosting Activity, which the seek-bar listener tests against OptionsActivity and
     * EditOptionsActivity.
     */
    static Activity access$3300(CardQuantityAdapter adapter) {
        int i = 2 % 2;
        int i1 = guardCountA + 99;
        guardCountB = i1 % 128;
        int i2 = i1 % 2;
        Activity activity = adapter.context;
        if (i2 == 0) {
            throw null;
        }
        return activity;
    }

    /**
     * Returns the live items list, not a copy, so listeners writing through it change the
     * adapter's model and the caller's list.
     */
    static List access$3000(CardQuantityAdapter adapter) {
        int i = 2 % 2;
        int i1 = guardCountB;
        int w = i1 + 93;
        guardCountA = w % 128;
        int i2 = w % 2;
        List<OptionGroup> write = adapter.items;
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
        i1 += 29;
        guardCountA = i1 % 128;
        if (i1 % 2 != 0) {
            int i4 = 99 / 0;
        }
        return write;
    }

    /**
     * Stores the progress captured at touch start and returns the stored value.
     */
    static int access$3100(CardQuantityAdapter adapter, int i) {
        int i1 = 2 % 2;
        int i2 = guardCountB + 21;
        guardCountA = i2 % 128;
        int i3 = i2 % 2;
        adapter.progressStartValue = i;
        if (i3 != 0) {
            throw null;
        }
        return i;
    }

    /**
     * Routes through dispatch to setFlag, the same path the seek-bar listener uses directly.
     */
    static boolean access$3400(CardQuantityAdapter adapter, boolean flag) {
        return (Boolean) dispatch(new Object[]{adapter, Boolean.valueOf(flag)}, -1700034374, 1700034374,
                (int) System.currentTimeMillis());
    }

    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i1 = guardCountB + 89;
        guardCountA = i1 % 128;
        int i2 = i1 % 2;
        int size = items.size();
        int i3 = guardCountA + 43;
        guardCountB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = guardCountA + 71;
        guardCountB = i2 % 128;
        int i3 = i2 % 2;
        List<OptionItem> selectionItem = items.get(groupPosition).getSubItems();
        if (i3 == 0) {
            selectionItem.size();
            throw null;
        }
        return selectionItem.size();
    }

    /**
     * Direct positional lookup with no range check beyond the list's own.
     */
    public OptionGroup getGroupItem(int groupPosition) {
        int i1 = 2 % 2;
        int i2 = guardCountB + 1;
        guardCountA = i2 % 128;
        int i3 = i2 % 2;
        OptionGroup p = items.get(groupPosition);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i1 = 2 % 2;
        int i2 = guardCountA + 105;
        guardCountB = i2 % 128;
        int i3 = i2 % 2;
        OptionItem p = getSubItem(groupPosition, childPosition);
        int i4 = guardCountA + 109;
        guardCountB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return p;
    }

    /**
     * Two-level lookup: the group by position, then the item by position in that group's sub-item
     * list.
     */
    public OptionItem getSubItem(int groupPosition, int childPosition) {
        int i1 = 2 % 2;
        int i2 = guardCountA + 91;
        guardCountB = i2 % 128;
        if (i2 % 2 == 0) {
            OptionItem p = items.get(groupPosition).getSubItems().get(childPosition);
            ((Object) null).hashCode();
            throw null;
        }
        OptionItem p = items.get(groupPosition).getSubItems().get(childPosition);
        int i3 = guardCountB + 41;
        guardCountA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return p;
    }

    /**
     * Builds the header row of a group with its selection hint.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int i1 = 2 % 2;
            OptionGroup titleItem = getGroupItem(groupPosition);
            // Inflated with attachToRoot false, so the ListView attaches the row itself.
            View layoutResource = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_group_item, parent, false);
            TextView text = (TextView) layoutResource.findViewById(R.id.title_text);
            RelativeLayout titleView = (RelativeLayout) layoutResource.findViewById(R.id.title_view);
            TextView requiredText = (TextView) layoutResource.findViewById(R.id.required_text);
            TextView maxQtyText = (TextView) layoutResource.findViewById(R.id.max_qty_text);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // Horizontal margins are paddingLarge, the top is paddingMedium and the bottom is half
            // of it; on a 1080 by 1920 screen that is 39, 43 and 21 pixels.
            params.setMargins(paddingLarge, paddingMedium, paddingLarge, paddingMedium / 2);
            titleView.setLayoutParams(params);
            Activity activ = context;
            int classId = TextUtils.indexOf("", "") + 2113;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Reads a public static field named ComponentActivity4 from a class obtained through
            // ClassCache.loadClass; the value is passed as the String argument of the
            // invokeSuspend call below.
            Object fieldValue = ((Class) ClassCache.loadClass(classId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34067),
                    (ViewConfiguration.getTapTimeout() >> 16) + 14)).getField("ComponentActivity4").get(null);
            View[] vws = {text};
            try {
                Object[] args = {activ, fieldValue, vws};
                // Cache key 124722493 is shared by every invokeSuspend lookup in this class, so
                // whichever call runs first resolves the method for all later ones.
                Object method = ClassCache.methodCache.get(124722493);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int methodClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2112;
                    char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34069);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassCache.loadClass(methodClassId, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Repeats the same call for the max-quantity view, with the class located by a
            // separate loadClass call.
            Activity activ2 = context;
            float length = PointF.length(0.0F, 0.0F);
            Object fieldValue2 = ((Class) ClassCache.loadClass(2113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34068),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 15)).getField("ComponentActivity4").get(null);
            View[] vws1 = {maxQtyText};
            try {
                Object[] args = {activ2, fieldValue2, vws1};
                Object method = ClassCache.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ClassCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 2113,
                            (char) (34116 - AndroidCharacter.getMirror('0')), ImageFormat.getBitsPerPixel(0) + 15))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            text.setText(titleItem.getName());
            // The group maximum is parsed as a float, rounded and scaled: "2.6" rounds to 3, which
            // with a multiplier of 2 gives 6.
            int currentMax = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * quantityMultiplier;
            String itemType = items.get(groupPosition).getInputType();
            int offset = TextUtils.indexOf("", '0', 0) + 1;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18622);
            Object[] decoded = new Object[1];
            // The input type is compared case-insensitively against each of three decoded strings
            // in turn; if none match, requiredText keeps the text from the layout.
            decodeString(new char[]{}, offset, keyChar, new char[]{}, new char[]{}, decoded);
            if (itemType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                i1 = guardCountB + 101;
                guardCountA = i1 % 128;
                int i22 = i1 % 2;
                if (i22 != 0) {
                    Integer.parseInt(items.get(groupPosition).getMaxSelections());
                    throw null;
                }
                // With at least one allowed selection and a scaled maximum above 1, the hint shows
                // the scaled maximum, then maxSelections, each wrapped in a highlight-coloured
                // font tag.
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && currentMax > 1) {
                    requiredText.setText(fromHtml(context.getString(R.string.select_prefix) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + currentMax + "</font>" + context.getString(R.string.select_up_to) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + items.get(groupPosition).getMaxSelections() + "</font>" + context.getString(R.string.select_suffix)));
                } else if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1 && currentMax == 1) {
                    requiredText.setText(fromHtml(context.getString(R.string.select_prefix) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + currentMax + "</font>" + context.getString(R.string.select_suffix)));
                    i1 = guardCountB + 95;
                    guardCountA = i1 % 128;
                    int i12 = i1 % 2;
                } else {
                    // Every remaining case, for example maxSelections "0" or maxSelections "3"
                    // with a scaled maximum of 1, shows the prefix and the scaled maximum with no
                    // suffix.
                    requiredText.setText(fromHtml(context.getString(R.string.select_prefix) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + currentMax + "</font>"));
                }
            } else {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int offset2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                float minVolume = AudioTrack.getMinVolume();
                char keyChar2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] decoded2 = new Object[1];
                decodeString(new char[]{}, offset2, keyChar2, new char[]{}, new char[]{}, decoded2);
                if (itemType.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                    i1 = guardCountA + 63;
                    guardCountB = i1 % 128;
                    int i2 = i1 % 2;
                    // Both bounds are parsed as integers, so a decimal string such as "1.0" throws
                    // NumberFormatException; unequal bounds give a between/and hint, equal bounds
                    // a single number.
                    if (Integer.parseInt(items.get(groupPosition).getMinSelections())
                            != Integer.parseInt(items.get(groupPosition).getMaxSelections())) {
                        requiredText.setText(fromHtml(context.getString(R.string.select_between) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + items.get(groupPosition).getMinSelections() + "</font>" + context.getString(R.string.select_and) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + items.get(groupPosition).getMaxSelections() + "</font>" + context.getString(R.string.select_suffix)));
                    } else {
                        requiredText.setText(fromHtml(context.getString(R.string.select_prefix) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + items.get(groupPosition).getMinSelections() + "</font>" + context.getString(R.string.select_suffix)));
                    }
                } else {
                    int offset3 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    char keyChar3 = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] decoded3 = new Object[1];
                    decodeString(new char[]{}, offset3, keyChar3, new char[]{}, new char[]{}, decoded3);
                    if (itemType.equalsIgnoreCase(((String) decoded3[0]).intern())) {
                        // The third input type always shows 1 as the count, whatever the group's
                        // minimum and maximum are.
                        requiredText.setText(fromHtml(context.getString(R.string.select_prefix) + "<font color='" + context.getResources().getColor(R.color.highlight) + "'>" + 1 + "</font>" + context.getString(R.string.select_suffix)));
                        i1 = guardCountA + 13;
                        guardCountB = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
            }
            return layoutResource;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Wraps Html.fromHtml(String, int), which exists only from Android API level 24; the flag
     * passed depends on the counter's parity.
     */
    private Spanned fromHtml(String text) {
        int i1 = 2 % 2;
        int i2 = guardCountB + 33;
        guardCountA = i2 % 128;
        Spanned html = Html.fromHtml(text, i2 % 2 != 0 ? 1 : 0);
        int i3 = guardCountA + 115;
        guardCountB = i3 % 128;
        int i4 = i3 % 2;
        return html;
    }

    /**
     * Builds a child row: radio button, seek bar or check box depending on the group's input type.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int i1 = 2 % 2;
            OptionItem subItem = getSubItem(groupPosition, childPosition);
            String itemType = items.get(groupPosition).getInputType();
            // A new view is inflated on every call, so the holder and listeners below always
            // belong to this row alone.
            View layoutResource = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_child_item, parent, false);
            ViewHolder holder = new ViewHolder();
            holder.radioRow = (RelativeLayout) layoutResource.findViewById(R.id.radio_row);
            holder.radioLabel = (TextView) layoutResource.findViewById(R.id.radio_label);
            holder.radioButton = (RadioButton) layoutResource.findViewById(R.id.radio_button);
            holder.progressRow = (RelativeLayout) layoutResource.findViewById(R.id.progress_row);
            holder.stepperLabel = (TextView) layoutResource.findViewById(R.id.stepper_label);
            holder.checkBox = (CheckBox) layoutResource.findViewById(R.id.check_box);
            holder.stepperRow = (RelativeLayout) layoutResource.findViewById(R.id.stepper_row);
            holder.checkRow = (RelativeLayout) layoutResource.findViewById(R.id.check_row);
            holder.checkedLabel = (TextView) layoutResource.findViewById(R.id.checked_label);
            holder.container = (LinearLayout) layoutResource.findViewById(R.id.container);
            holder.quantityText = (TextView) layoutResource.findViewById(R.id.quantity_text);
            holder.progressBar = (QuantitySeekBar) layoutResource.findViewById(R.id.progress_bar);
            holder.subtitleRow = (RelativeLayout) layoutResource.findViewById(R.id.subtitle_row);
            holder.minText = (TextView) layoutResource.findViewById(R.id.min_text);
            holder.maxText = (TextView) layoutResource.findViewById(R.id.max_text);
            holder.spacer = layoutResource.findViewById(R.id.spacer);
            Activity activ1 = context;
            int classId = 2113 - View.resolveSize(0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Same invokeSuspend call as in getGroupView, here with a different static field and
            // the quantity text view.
            Object fieldValue = ((Class) ClassCache.loadClass(classId,
                    (char) (34067 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    14 - Gravity.getAbsoluteGravity(0, 0)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] vws = {holder.quantityText};
            try {
                Object[] args = {activ1, fieldValue, vws};
                Object method = ClassCache.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ClassCache.loadClass(android.os.Process.getGidForName("") + 2114,
                            (char) (34068 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassCache.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            layoutResource.setTag(holder);
            // Each row gets marginSide on left and right and no vertical margin; on a
            // 1080-pixel-wide screen marginSide is 53.
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.radioRow.getLayoutParams();
            linearParams.setMargins(marginSide, (0), marginSide, (0));
            holder.radioRow.setLayoutParams(linearParams);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.radioButton.getLayoutParams();
            // Radio button and check box are square at rowWidth by rowHeight, 93 by 93 pixels for
            // a width of 1080.
            params.width = rowWidth;
            params.height = rowHeight;
            holder.radioButton.setLayoutParams(params);
            linearParams = (LinearLayout.LayoutParams) holder.progressRow.getLayoutParams();
            linearParams.setMargins(marginSide, (0), marginSide, (0));
            holder.progressRow.setLayoutParams(linearParams);
            params = (RelativeLayout.LayoutParams) holder.checkBox.getLayoutParams();
            params.width = rowWidth;
            params.height = rowHeight;
            holder.checkBox.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) holder.progressBar.getLayoutParams();
            params.setMargins(marginSide, (0), marginSide, (0));
            holder.progressBar.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) holder.subtitleRow.getLayoutParams();
            params.setMargins(marginSide, (0), marginSide, (0));
            holder.subtitleRow.setLayoutParams(params);
            params = (RelativeLayout.LayoutParams) holder.checkRow.getLayoutParams();
            params.setMargins(marginSide, (0), marginSide, (0));
            holder.checkRow.setLayoutParams(params);
            linearParams = (LinearLayout.LayoutParams) holder.spacer.getLayoutParams();
            linearParams.setMargins(paddingLarge, paddingMedium, paddingLarge, paddingMedium);
            holder.spacer.setLayoutParams(linearParams);
            // The quantity container is columnWidth by controlHeight, both taken from the width:
            // 117 by 81 pixels for 1080.
            params = (RelativeLayout.LayoutParams) holder.container.getLayoutParams();
            params.width = (columnWidth);
            params.height = (controlHeight);
            holder.container.setLayoutParams(params);
            linearParams = (LinearLayout.LayoutParams) holder.quantityText.getLayoutParams();
            linearParams.setMargins(marginLeft, marginTop, marginLeft, (0));
            holder.quantityText.setLayoutParams(linearParams);
            // Unlike the max label, this maximum is not yet scaled; the scaling is applied when it
            // is written to maxText.
            int currentMax = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
            Float.parseFloat(items.get(groupPosition).getMinQuanity());
            // The item's quantity is shown rounded, so "1.6" is displayed as 2.
            int currentQty = Math.round(Float.parseFloat(subItem.getQuantity()));
            holder.quantityText.setText(String.valueOf(currentQty));
            holder.minText.setText("0");
            holder.maxText.setText(String.valueOf(currentMax * quantityMultiplier));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
            char keyChar = (char) Color.argb(0, 0, 0, 0);
            Object[] decoded = new Object[1];
            decodeString(new char[]{}, offset, keyChar, new char[]{}, new char[]{}, decoded);
            // First input type: only the radio row is visible.
            if (itemType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                i1 = guardCountB + 15;
                guardCountA = i1 % 128;
                int i2 = i1 % 2;
                holder.radioRow.setVisibility(View.VISIBLE);
                holder.stepperRow.setVisibility(View.GONE);
                holder.progressRow.setVisibility(View.GONE);
                holder.radioLabel.setText(subItem.getName());
                // The radio state is set only when the group allows one selection and has one
                // recorded; otherwise the inflated default stays. The test is a string compare, so
                // "1.0" does not match "1".
                if ((items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1)) {
                    if ((((OptionItem) (items.get(groupPosition).getSubItems().get(childPosition))).getQuantity().equals("1"))) {
                        holder.radioButton.setChecked(true);
                    } else {
                        holder.radioButton.setChecked(false);
                        i1 = guardCountA + 91;
                        guardCountB = i1 % 128;
                        int isNight = i1 % 2;
                    }
                }
            } else {
                int offset2 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                char keyChar2 = (char) (Color.red(0) + 18623);
                Object[] decoded2 = new Object[1];
                decodeString(new char[]{}, offset2, keyChar2, new char[]{}, new char[]{}, decoded2);
                // Second input type: only stepperRow is visible, and the check label and seek bar
                // are filled in.
                if (itemType.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                    holder.radioRow.setVisibility(View.GONE);
                    holder.stepperRow.setVisibility(View.VISIBLE);
                    holder.progressRow.setVisibility(View.GONE);
                    holder.checkedLabel.setText(subItem.getName());
                    holder.progressBar.setTag(Integer.valueOf(childPosition));
                    // The maximum is truncated by the int cast, not rounded: "2.6" gives 2, then
                    // multiplied by quantityMultiplier.
                    holder.progressBar.setMax((int) (Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * quantityMultiplier);
                    holder.progressBar.setProgress(Math.round(Float.parseFloat(subItem.getQuantity())));
                    Float.parseFloat(subItem.getQuantity());
                    i1 = guardCountA + 65;
                    guardCountB = i1 % 128;
                    int i3 = i1 % 2;
                } else {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offset3 = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char keyChar3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    Object[] decoded3 = new Object[1];
                    decodeString(new char[]{}, offset3, keyChar3, new char[]{}, new char[]{}, decoded3);
                    // Third input type: only progressRow is visible, and it carries the check box
                    // and stepper label.
                    if (itemType.equalsIgnoreCase(((String) decoded3[0]).intern())) {
                        holder.radioRow.setVisibility(View.GONE);
                        holder.stepperRow.setVisibility(View.GONE);
                        holder.progressRow.setVisibility(View.VISIBLE);
                        holder.stepperLabel.setText(subItem.getName());
                        // For a single-selection group with one selection recorded, the box
                        // mirrors whether this item's quantity is "1"; in every other case it is
                        // checked for "1" and otherwise left as inflated.
                        if (items.get(groupPosition).getMaxSelections().equals("1")) {
                            i1 = guardCountA + 61;
                            guardCountB = i1 % 128;
                            if (items.get(groupPosition).getCurrentQuantity() == 1) {
                                i1 = guardCountB + 37;
                                guardCountA = i1 % 128;
                                int i3 = i1 % 2;
                                if (((OptionItem) (items.get(groupPosition).getSubItems().get(childPosition))).getQuantity().equals("1")) {
                                    i1 = guardCountB + 107;
                                    guardCountA = i1 % 128;
                                    int i4 = i1 % 2;
                                    holder.checkBox.setChecked(true);
                                } else {
                                    holder.checkBox.setChecked(false);
                                }
                            } else if (((OptionItem) (items.get(groupPosition).getSubItems().get(childPosition))).getQuantity().equals("1")) {
                                holder.checkBox.setChecked(true);
                            }
                        } else if (((OptionItem) (items.get(groupPosition).getSubItems().get(childPosition))).getQuantity().equals("1")) {
                            holder.checkBox.setChecked(true);
                        }
                        // Captures groupPosition, childPosition and the holder, so the listener
                        // always writes to the item this row was built for.
                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Single-selection group: every item with quantity "1" is cleared,
                                // this item is set to "1" and the group count becomes 1, whether
                                // the box was checked or unchecked.
                                if (((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getMaxSelections().equals("1")) {
                                    for (int i = 0; i < ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().size(); i++) {
                                        if (((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(i)).getQuantity().equals("1")) {
                                            ((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(i)).setQuantity("0");
                                        }
                                    }
                                    ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).setCurrentQuantity(1);
                                    ((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                                    // Setting the box to false fires this listener again if it was
                                    // checked; the single-selection branch ignores isChecked, so
                                    // the second pass repeats the same writes.
                                    holder.checkBox.setChecked(false);
                                    CardQuantityAdapter.this.notifyDataSetChanged();
                                } else {
                                    // Multi-selection group: checking adds 1 to the group count
                                    // and marks the item "1"; unchecking subtracts 1 and marks it
                                    // "0".
                                    if (isChecked) {
                                        ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).setCurrentQuantity(((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getCurrentQuantity() + 1);
                                        ((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                                        holder.checkBox.setChecked(true);
                                    } else {
                                        ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).setCurrentQuantity(((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getCurrentQuantity() - 1);
                                        ((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("0");
                                        holder.checkBox.setChecked(false);
                                    }
                                    // Rebuilding the list redraws every check state from the
                                    // updated quantities.
                                    CardQuantityAdapter.this.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // An unmatched input type falls back to showing the radio row with no
                        // label or check state set.
                        holder.radioRow.setVisibility(View.VISIBLE);
                        holder.stepperRow.setVisibility(View.GONE);
                        holder.progressRow.setVisibility(View.GONE);
                    }
                }
            }
            // Attached for every input type, even when progressRow is hidden; onStopTrackingTouch
            // checks isShown before acting.
            holder.progressBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(QuantitySeekBar seekBar, int progressValue, boolean fromUser) {
                    ((Boolean) dispatch(new Object[]{CardQuantityAdapter.this, Boolean.valueOf(fromUser)},
                            -1700034374, 1700034374, (int) System.currentTimeMillis())).booleanValue();
                }

                @Override
                public void onStartTrackingTouch(QuantitySeekBar seekBar) {
                    // The progress when the finger goes down is the baseline for the change
                    // reported on release.
                    access$3100(CardQuantityAdapter.this, seekBar.getProgress());
                }

                @Override
                public void onStopTrackingTouch(QuantitySeekBar seekBar) {
                    int progressValue = seekBar.getProgress();
                    // Acts only for a visible bar moved by the user; otherwise the release is
                    // ignored and editable keeps its value.
                    if (seekBar.isShown() && access$3200(CardQuantityAdapter.this)) {
                        // Equal progress counts as an increase: a start of 4 and release at 4
                        // reports "add" with a change of 0.
                        if (seekBar.getProgress() >= access$2500(CardQuantityAdapter.this)) {
                            // With maxSelections other than "0": if the group already has a count,
                            // an item whose rounded quantity is 0 has its bar put back to the
                            // start value instead of being reported.
                            if (!((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getMaxSelections().equalsIgnoreCase("0")) {
                                if (((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getCurrentQuantity() > 0) {
                                    if (Math.round(Float.parseFloat(((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).getQuantity())) > 0) {
                                        if (access$3300(CardQuantityAdapter.this) instanceof OptionsActivity) {
                                            ((OptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "add", access$2300(CardQuantityAdapter.this), progressValue - access$2500(CardQuantityAdapter.this));
                                        } else if (access$3300(CardQuantityAdapter.this) instanceof EditOptionsActivity) {
                                            ((EditOptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "add", access$2300(CardQuantityAdapter.this), progressValue - access$2500(CardQuantityAdapter.this));
                                        }
                                    } else {
                                        holder.progressBar.setProgress(access$2500(CardQuantityAdapter.this));
                                    }
                                } else if (access$3300(CardQuantityAdapter.this) instanceof OptionsActivity) {
                                    ((OptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "add", access$2300(CardQuantityAdapter.this), progressValue - access$2500(CardQuantityAdapter.this));
                                } else if (access$3300(CardQuantityAdapter.this) instanceof EditOptionsActivity) {
                                    ((EditOptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "add", access$2300(CardQuantityAdapter.this), progressValue - access$2500(CardQuantityAdapter.this));
                                }
                            } else {
                                Float.parseFloat(((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getMaxQuanity());
                                ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getCurrentQuantity();
                                // With maxSelections "0", the cap is the rounded group maximum
                                // times the multiplier, for example 2 times 3 gives 6.
                                int maxQty = Math.round(Float.parseFloat(((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getMaxQuanity()));
                                int multiplier = access$2300(CardQuantityAdapter.this);
                                // A group count already at or above the cap puts the bar back to
                                // the start value; below it the increase is reported.
                                if (((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getCurrentQuantity() >= maxQty * multiplier) {
                                    holder.progressBar.setProgress(access$2500(CardQuantityAdapter.this));
                                } else if (access$3300(CardQuantityAdapter.this) instanceof OptionsActivity) {
                                    ((OptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "add", access$2300(CardQuantityAdapter.this), progressValue - access$2500(CardQuantityAdapter.this));
                                } else if (access$3300(CardQuantityAdapter.this) instanceof EditOptionsActivity) {
                                    ((EditOptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "add", access$2300(CardQuantityAdapter.this), progressValue - access$2500(CardQuantityAdapter.this));
                                }
                            }
                        } else if (access$3300(CardQuantityAdapter.this) instanceof OptionsActivity) {
                            ((OptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "minus", access$2300(CardQuantityAdapter.this), access$2500(CardQuantityAdapter.this) - progressValue);
                        } else if (access$3300(CardQuantityAdapter.this) instanceof EditOptionsActivity) {
                            ((EditOptionsActivity) access$3300(CardQuantityAdapter.this)).onQuantityChanged(groupPosition, childPosition, progressValue, "minus", access$2300(CardQuantityAdapter.this), access$2500(CardQuantityAdapter.this) - progressValue);
                        }
                        ((Boolean) dispatch(new Object[]{CardQuantityAdapter.this, Boolean.valueOf(false)},
                                -1700034374, 1700034374, (int) System.currentTimeMillis())).booleanValue();
                    }
                }
            });
            holder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Acts only when maxSelections parses to 1; for any other integer the tap
                    // changes nothing in the model. A non-integer value throws
                    // NumberFormatException here.
                    if (Integer.parseInt(((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getMaxSelections()) == 1) {
                        for (int i = 0; i < ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().size(); i++) {
                            // Clears every item marked "1", then marks this one and sets the group
                            // count to 1, so at most one item in the group is "1".
                            if (((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(i)).getQuantity().equals("1")) {
                                ((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(i)).setQuantity("0");
                            }
                        }
                        ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).setCurrentQuantity(1);
                        ((OptionItem) ((OptionGroup) access$3000(CardQuantityAdapter.this).get(groupPosition)).getSubItems().get(childPosition)).setQuantity("1");
                        // Like the check box, resetting the button may fire this listener again,
                        // repeating the same writes before the list is rebuilt from the model.
                        holder.radioButton.setChecked(false);
                        CardQuantityAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            return layoutResource;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int i1 = 2 % 2;
        int i2 = guardCountB + 37;
        guardCountA = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    /**
     * Every size is a fixed fraction of the screen dimensions. For 1080 by 1920: paddingLarge 39,
     * paddingMedium 43, paddingSmall 14, rowWidth 93, marginSide 53, columnWidth 117,
     * controlHeight 81, marginLeft 10 and marginTop 5 pixels, each truncated by the int cast.
     */
    private void computeSizes() {
        int i1 = 2 % 2;
        int i2 = guardCountA + 47;
        guardCountB = i2 % 128;
        int i3 = i2 % 2;
        paddingLarge = (int) (0.037 * widthPx);
        paddingMedium = (int) (0.0224 * heightPx);
        paddingSmall = (int) (0.0075 * heightPx);
        rowWidth = (int) (0.0864 * widthPx);
        // The radio and check controls are kept square, so the height copies the width-based
        // value.
        rowHeight = rowWidth;
        marginSide = (int) (0.0494 * widthPx);
        columnWidth = (int) (0.109 * widthPx);
        // Taken from the width, not the height, so the container keeps its shape on any screen
        // height.
        controlHeight = (int) (0.075 * widthPx);
        marginLeft = (int) (0.01 * widthPx);
        marginTop = (int) (0.003 * heightPx);
        int i4 = guardCountB + 23;
        guardCountA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged and unwrapped;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(th) without
     * declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
