/*
 * Adapts a list of OrderTypeItem entries into rows that each show one button, styled as selected
 * or unselected from the item's flag. Binding and holder creation hand the button to static
 * helpers found by reflection; each looked-up Method is stored in ReflectionCache under an int id,
 * so a lookup happens only on the first miss. In multi-select mode a saved name is read from a
 * PreferenceStore, using a key that decryptString builds at run time, and the matching row is also
 * drawn as selected. A tap marks only that row's item as selected, rebinds every row and reports
 * the name to the activity, which must implement OrderTypeListener.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Declared as a raw RecyclerView.Adapter, so onBindViewHolder takes the base holder type and casts
 * it to the inner ViewHolder.
 */
public class AddressElementViewModelFactory extends RecyclerView.Adapter {
    /**
     * Source table for decodeKey, read from index offset + 5 onward, with each entry subtracted
     * from the running value.
     */
    private static final byte[] keyBytes = {};
    private static final int keySize;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int seedA;
    private static int seedB;
    /**
     * Grid alphabet for decryptString; each char is first remapped through a reflected helper, and
     * a cell is addressed as row * width + column.
     */
    private static char[] encodedChars;
    /**
     * Passed through the same remapping helper to give the grid width that decryptString uses.
     */
    private static char keyChar;
    /**
     * When true, the saved-preference match in bindViewHolder no longer forces the selected style.
     */
    boolean allSelected;
    /**
     * Stored by reference, not copied, so the click listener's changes to selection flags are
     * visible in the caller's list.
     */
    List<OrderTypeItem> items;
    android.content.Context context;
    /**
     * Supplies the text-size resource and receives tap callbacks; a tap fails with
     * ClassCastException if it does not implement OrderTypeListener.
     */
    Activity activity;
    /**
     * The only preference store read in the shown code; it is consulted during multi-select
     * binding.
     */
    PreferenceStore bitmapOne;
    boolean enabled;
    PreferenceStore bitmapTwo;
    int mode;
    int spanCount;
    /**
     * Turns on the saved-preference highlight during binding and is passed to the listener with
     * every tap.
     */
    boolean multiSelect;

    static {
        keySize = 144;
        decodeCounter = 0;
        decodeCounterNext = 1;
        seedA = 0;
        seedB = 1;
        encodedChars = new char[]{};
        keyChar = '\u275d';
    }

    /**
     * Both PreferenceStore instances are built from the same context given here, not from the
     * activity.
     */
    public AddressElementViewModelFactory(Activity activity, android.content.Context context, List<OrderTypeItem> items, boolean enabled, int mode, int spanCount, boolean multiSelect) {
        this.items = items;
        this.context = context;
        this.activity = activity;
        this.bitmapOne = new PreferenceStore(context);
        this.enabled = enabled;
        this.bitmapTwo = new PreferenceStore(context);
        this.mode = mode;
        this.spanCount = spanCount;
        this.multiSelect = multiSelect;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int unused = 2 % 2;
        int step = seedA + 109;
        seedB = step % 128;
        int parity = step % 2;
        ViewHolder viewHolder = inflateViewHolder(viewGroup, viewType);
        int nextStep = seedA + 23;
        seedB = nextStep % 128;
        int nextParity = nextStep % 2;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int unused = 2 % 2;
        int step = seedA + 63;
        seedB = step % 128;
        int parity = step % 2;
        // The cast relies on onCreateViewHolder creating only this class's inner ViewHolder.
        bindViewHolder((ViewHolder) viewHolder, position);
        if (parity == 0) {
            int trap = 17 / 0;
        }
        int nextStep = seedB + 115;
        seedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public ViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        int unused = 2 % 2;
        // Inflated with a null root, so the view is not attached here and the root's XML layout
        // params are not applied; RecyclerView attaches it later.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order_type, null);
        // The ViewHolder constructor also runs a reflective setup step on the new button, once per
        // created row.
        ViewHolder viewHolder = new ViewHolder(inflate);
        int step = seedB + 15;
        seedA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return viewHolder;
    }

    /**
     * Styles the button from the item's selected flag, sets its label, runs two reflected helpers
     * on it, may apply the saved multi-select highlight, and installs the tap handler that changes
     * the selection.
     */
    public void bindViewHolder(ViewHolder viewHolder, final int position) {
        try {
            int unused = 2 % 2;
            int step = seedA + 61;
            seedB = step % 128;
            int parity = step % 2;
            OrderTypeItem baseInfo = this.items.get(position);
            // This default style can be overridden below by the multi-select preference match.
            if (!baseInfo.isSelected()) {
                viewHolder.orderTypeButton.setTextColor(this.context.getResources().getColor(R.color.order_type_text));
                viewHolder.orderTypeButton.setBackgroundResource(R.drawable.bg_order_type);
            } else {
                viewHolder.orderTypeButton.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                viewHolder.orderTypeButton.setBackgroundResource(R.drawable.bg_order_type_selected);
            }
            viewHolder.orderTypeButton.setText(baseInfo.getOrderTypeName());
            Button button = viewHolder.orderTypeButton;
            String orderTypeName = baseInfo.getOrderTypeName();
            // Hands the label to a reflectively loaded helper; the looked-up method is cached by id.
            try {
                Object[] args = {button, orderTypeName};
                // The lookup id is a fixed int; on a miss the class comes from
                // ReflectionCache.loadClass with three arguments computed from platform calls, and
                // the found static method is cached for later binds.
                Object method = ReflectionCache.cache.get(-1391508466);
                if (method == null) {
                    int classId = KeyEvent.keyCodeFromString("") + 2127;
                    char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0', 0));
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.cache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in
                // InvocationTargetException; rethrowing the cause surfaces the helper's own
                // exception, while a lookup failure with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button textButton = viewHolder.orderTypeButton;
            // The size is read from the activity's resources rather than the stored context and is
            // passed with the button to a second helper.
            int textSize = this.activity.getResources().getInteger(R.integer.order_type_text_size);
            try {
                Object[] args = new Object[2];
                args[1] = textSize;
                args[0] = textButton;
                // Each helper has its own cache id, so the two lookups never share an entry.
                Object method = ReflectionCache.cache.get(1405673406);
                if (method == null) {
                    int classId = Color.argb(0, 0, 0, 0) + 2127;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classId,
                            (char) (24760 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 23)).getMethod("", Button.class, int.class);
                    ReflectionCache.cache.put(1405673406, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.multiSelect) {
                int selectStep = seedA + 75;
                seedB = selectStep % 128;
                int selectParity = selectStep % 2;
                // Re-reads the same item as baseInfo through its position.
                String currentName = this.items.get(position).getOrderTypeName();
                PreferenceStore preferences = this.bitmapOne;
                char[] encoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // decryptString gets 17 plus the sign of the clock value, so the length is 16, 17
                // or 18, and its parity decides whether decryptString handles a lone final char.
                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                // The shift is subtracted from a lone final char and from doubled pairs during
                // decoding.
                byte shift = (byte) (16 - Gravity.getAbsoluteGravity(0, 0));
                Object[] decoded = new Object[1];
                decryptString(encoded, length, shift, decoded);
                // The decoded string is interned and used as the preference key; if the stored
                // value equals this item's name, ignoring case, and allSelected is false, the row
                // gets the selected style whatever its own flag says.
                if (currentName.equalsIgnoreCase(preferences.getString(((String) decoded[0]).intern()))) {
                    int matchStep = seedA + 43;
                    seedB = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        boolean selected = this.allSelected;
                        int trap = 74 / 0;
                        if (!selected) {
                            viewHolder.orderTypeButton.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                            viewHolder.orderTypeButton.setBackgroundResource(R.drawable.bg_order_type_selected);
                        }
                    } else if (!this.allSelected) {
                        viewHolder.orderTypeButton.setTextColor(this.context.getResources().getColor(R.color.order_type_text_selected));
                        viewHolder.orderTypeButton.setBackgroundResource(R.drawable.bg_order_type_selected);
                    }
                }
            }
            // The listener captures the position from this bind; the next rebind installs a new
            // listener.
            viewHolder.orderTypeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            Object method = ReflectionCache.cache.get(-1416426168);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                        + 2127, (char) (View.combineMeasuredStates(0, 0) + 24759),
                                        22 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", View.class);
                                ReflectionCache.cache.put(-1416426168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The tapped item ends up as the only selected one and every other flag is
                        // cleared, whether or not multiSelect is set.
                        for (int i = 0; i < AddressElementViewModelFactory.this.items.size(); i++) {
                            if (position == i) {
                                AddressElementViewModelFactory.this.items.get(i).setSelected(true);
                            } else {
                                AddressElementViewModelFactory.this.items.get(i).setSelected(false);
                            }
                        }
                        // Must follow the loop so that the rebind of every row reads the new
                        // flags; afterwards the activity, cast to OrderTypeListener, receives the
                        // tapped name and the multiSelect flag.
                        AddressElementViewModelFactory.this.notifyDataSetChanged();
                        ((OrderTypeListener) AddressElementViewModelFactory.this.activity).onOrderTypeSelected(AddressElementViewModelFactory.this.items.get(position).getOrderTypeName(), AddressElementViewModelFactory.this.multiSelect);
                    } catch (Throwable t) {
                        // rethrow lets checked throwables from the reflective calls leave onClick,
                        // which declares none.
                        throw rethrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int getItemCount() {
        int unused = 2 % 2;
        int step = seedB + 77;
        seedA = step % 128;
        int parity = step % 2;
        int size = this.items.size();
        int nextStep = seedB + 81;
        seedA = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code out[0]}.
     */
    private static void decryptString(char[] input, int length, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the pair position, the two input chars and their rows and columns; the
            // reflected helpers receive this object, and its row and column fields are read after
            // the first helper call.
            CipherState state = new CipherState();
            char[] alphabet = encodedChars;
            // Builds a remapped copy rather than changing encodedChars, so the static array stays
            // as declared.
            if (alphabet != null) {
                int alphabetLength = alphabet.length;
                char[] mapped = new char[alphabetLength];
                for (int index = 0; index < alphabetLength; index++) {
                    char source = alphabet[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) source};
                        Object method = ReflectionCache.cache.get(204495863);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2043 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (android.os.Process.myPid() >> 22) + 15)).getMethod("", int.class);
                            ReflectionCache.cache.put(204495863, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = mappedChar;
                }
                alphabet = mapped;
            }
            // The remapped keyChar becomes the grid width used for every row * width + column
            // index below.
            char key = keyChar;
            char width;
            try {
                Object[] args = {(int) key};
                Object method = ReflectionCache.cache.get(204495863);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2044,
                            (char) (android.os.Process.myTid() >> 22), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                            .getMethod("", int.class);
                    ReflectionCache.cache.put(204495863, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // result has length chars, and input must hold at least that many, because every
            // position is read.
            char[] result = new char[length];
            int pairedLength;
            // With an odd length the last char is decoded on its own by subtracting shift; for
            // example, length 17 gives pairedLength 16 and result[16] = input[16] - shift.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (input[pairedLength] - shift);
                int step = decodeCounter + 61;
                decodeCounterNext = step % 128;
                int parity = step % 2;
            } else {
                pairedLength = length;
            }
            // Consumes input two chars at a time up to pairedLength, so the pair loop never reads
            // past the end.
            if (pairedLength > 1) {
                state.position = 0;
                while (state.position < pairedLength) {
                    state.first = input[state.position];
                    state.second = input[state.position + 1];
                    // A pair of two equal chars skips the grid and is decoded by subtracting shift
                    // from both.
                    if (state.first == state.second) {
                        result[state.position] = (char) (state.first - shift);
                        result[state.position + 1] = (char) (state.second - shift);
                    } else {
                        int firstColumn;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1846692170);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(148 - View.getDefaultSize(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                                        (android.os.Process.myTid() >> 22) + 39))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(1846692170, method);
                            }
                            // The helper returns the first char's column, which is compared with
                            // the second char's column to choose a case.
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Equal columns: a second reflected helper gives the first output index,
                        // and the second comes straight from the state's row and column.
                        if (firstColumn == state.secondColumn) {
                            int step = decodeCounterNext + 45;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-856223418);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1083;
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte offset = (byte) -1;
                                    byte count = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    // decodeKey builds the method name for this lookup from the
                                    // byte arguments.
                                    decodeKey(offset, count, count, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-856223418, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.position] = alphabet[firstIndex];
                            result[state.position + 1] = alphabet[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one, wrapping around.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            // Example with width 5: columns 0 and 3 become 4 and 2, so in row 1
                            // the indices are 9 and 7.
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.position] = alphabet[firstIndex];
                            result[state.position + 1] = alphabet[secondIndex];
                            int step = decodeCounter + 125;
                            decodeCounterNext = step % 128;
                            if (step % 2 == 0) {
                                int filler = 5 / 4;
                            }
                        } else {
                            // Rectangle: swap the columns of the pair.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            // Example with width 5: first char at row 1, column 2 and second at
                            // row 3, column 0 give indices 1*5+0 = 5 and 3*5+2 = 17.
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.position] = alphabet[firstIndex];
                            result[state.position + 1] = alphabet[secondIndex];
                        }
                    }
                    // Always moves by a whole pair, which keeps state.position even and below
                    // pairedLength.
                    state.position += 2;
                }
            }
            // Every decoded char, including a lone last one, is XORed with the same fixed mask
            // before the string is built.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            // The result goes into the caller's one-slot array, which the caller then casts to
            // String.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a short name from {@link #keyBytes} and stores it in {@code out[0]}.
     */
    private static void decodeKey(int offset, int count, short seed, Object[] out) {
        // The output length is three bytes per count plus one; for example, count 2 gives 7 bytes.
        int length = count * 3 + 1;
        // The first output byte comes from seed alone; each later byte is the previous value minus
        // the next table entry.
        int value = seed * 4 + 105;
        byte[] bytes = keyBytes;
        // cursor is advanced before each write, so the first table entry read is at offset + 5.
        int cursor = offset + 4;
        byte[] decoded = new byte[length];
        int index;
        if (bytes == null) {
            // With no table, the starting value is negated and the length is added.
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            decoded[index] = (byte) value;
            if (++index == length) {
                // The hibyte-0 String constructor turns each byte into a char equal to its
                // unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            value = -bytes[cursor] + value;
        }
    }

    // Throws any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so any throwable leaves without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so it reads the adapter's context in its constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public Button orderTypeButton;

        ViewHolder(View view) {
            super(view);
            try {
                // The item layout must contain order_type_button, or the later calls get a null
                // button.
                this.orderTypeButton = (Button) view.findViewById(R.id.order_type_button);
                android.content.Context context = AddressElementViewModelFactory.this.context;
                int classId = android.os.Process.getGidForName("") + 2114;
                char classKey = (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Reads the public static field named onRetainNonConfigurationInstance from a
                // loaded class; its value is passed where the helper expects a String.
                Object fieldValue = ((Class) ReflectionCache.loadClass(classId, classKey,
                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {this.orderTypeButton};
                try {
                    // The helper receives the adapter's context, that field value and a
                    // one-element array holding the button.
                    Object[] args = {context, fieldValue, views};
                    Object method = ReflectionCache.cache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 2113,
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 34068),
                                13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    }
}
