/*
 * Supplies a RecyclerView with one cell per Items.Item, each showing an icon and a text label with
 * left and right gaps between cells. The constructor works out all the size fields from the given
 * item width and height, and each ViewHolder reads those sizes when it is built. Binding sets the
 * text, icon, text color and per-position margins. For labels containing "CHECK" it hides the row
 * when the flavor string matches one of two names built by decode. Several steps call static
 * methods or read fields on classes got from Reflection.loadClass; each Method is cached in
 * Reflection.methodCache under a fixed int key, and failures are rethrown unchecked through
 * sneakyThrow.
 */
package app;

import o.ColorHelper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter for items that each show an icon and a label.
 */
public class ItemAdapter extends RecyclerView.Adapter {
    /**
     * Deltas that decodeName adds to a running value, read from index 3 - 2 * start onward.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Passed as the second int argument with each character that decode hands to the reflected
     * per-character method.
     */
    private static int charKey = -694996506;

    private Activity activity;
    private List<Items.Item> items;
    /**
     * Kept from the activity, but createItemHolder inflates through the parent's context instead.
     */
    LayoutInflater inflater;

    int itemWidth;
    int itemHeight;
    int itemGap;
    int marginX;
    int marginY;
    int spacing;
    int imageWidth;
    int imageHeight;
    int horizontalPadding;
    int verticalPadding;
    int textTopMargin;
    /**
     * The fields are assigned before initSizes because every size is derived from itemWidth and
     * itemHeight. The sizes must be set before any ViewHolder exists, since the ViewHolder
     * constructor reads them.
     */
    public ItemAdapter(Activity activity, List<Items.Item> items,
                                            int itemWidth, int itemHeight) {

        this.activity = activity;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.items = items;
        inflater = activity.getLayoutInflater();

        initSizes();
    }

    /**
     * Calculates padding, margins and image size as fractions of the item width and height.
     */
    private void initSizes() {
        // Size based on item size.
        imageWidth = (int) (0.0988 * itemWidth);
        // Height also uses itemWidth, so the icon is square. With itemWidth 1080 both are (int)
        // 106.7 = 106, and marginX below is (int) 19.98 = 19.
        imageHeight = (int) (0.0988 * itemWidth);
        marginX = (int) (0.0185 * itemWidth);
        marginY = (int) (0.0112 * itemHeight);
        // With itemWidth 1080 this is (int) 31.32 = 31. Neighbouring cells end up 2 * itemGap
        // apart, because each side gets one gap.
        itemGap = (int) (0.029 * itemWidth);
        spacing = (int) (0.055 * itemWidth);
        horizontalPadding = (int) (0.037 * itemWidth);
        verticalPadding = (int) (0.014 * itemHeight);
        // Casting truncates, so small heights give zero. With itemHeight 200, marginY is 2 and
        // textTopMargin is (int) 1.0 = 1.
        textTopMargin = (int) (0.005 * itemHeight);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on but not used, so every position gets the same layout.
        ViewHolder holder = createItemHolder(parent, viewType);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflates the item layout and returns its ViewHolder.
     *
     */
    public ViewHolder createItemHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. Passing the parent
        // still lets the layout's root params be resolved.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        ViewHolder holder = new ViewHolder(v);

        return holder;
    }

    /**
     * Binds item data to the ViewHolder. The label takes the item text color unless that color
     * equals transparent, in which case the fallback color is used.
     *
     */
    public void bindItem(ViewHolder holder, final int position) {
        // Throws IndexOutOfBoundsException if the list shrank without the adapter being notified.
        Items.Item item = items.get(position);

        String label = item.getLabel();


        // Only labels containing "CHECK" can be hidden. The row is hidden when the flavor string
        // equals either name, ignoring case. An empty flavor skips both checks and leaves the row
        // visible.
        if(label.contains("CHECK")){
            String FLAVOR = activity.getString(R.string.flavor);

            boolean isFlavor1 = false;
            if (!TextUtils.isEmpty(FLAVOR)) {
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] firstName = new Object[1];
                // The sign of each platform value becomes a small integer argument: 1 if positive,
                // 0 if zero, -1 if negative. The second name is checked only when the first does
                // not match.
                decode(new char[]{}, maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1,
                        6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), false,
                        android.os.Process.getGidForName("") + 297, firstName);
                isFlavor1 = FLAVOR.equalsIgnoreCase(((String) firstName[0]).intern());

                if(!isFlavor1) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length = TextUtils.lastIndexOf("", '0') + 8;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Object[] secondName = new Object[1];
                    decode(new char[]{}, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3, length, false,
                            291 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), secondName);
                    isFlavor1 = FLAVOR.equalsIgnoreCase(((String) secondName[0]).intern());
                }
            }

            holder.layout.setVisibility(isFlavor1 ? View.GONE : View.VISIBLE);
        } else {
            // Holders are recycled, so visibility must be reset here. Otherwise a row hidden for a
            // "CHECK" label would stay hidden when the holder is reused for another item.
            holder.layout.setVisibility(View.VISIBLE);
        }

        int iconId = item.getIconResId();

        holder.label.setText(label);
        TextView labelView = holder.label;
        String labelStyle = activity.getResources().getString(R.string.label_style);
        try {
            Object[] args = {labelView, label, labelStyle, false};
            // Looks up a static valueOf(View, String, String, boolean) on the loaded class once,
            // then reuses the cached Method. It is invoked with the label view, its text, the
            // label_style string and false.
            Object method = Reflection.methodCache.get(-125329432);
            if (method == null) {
                method = ((Class) Reflection.loadClass(2127 - (android.os.Process.myPid() >> 22),
                        (char) (TextUtils.getOffsetAfter("", 0) + 24759),
                        ExpandableListView.getPackedPositionGroup(0L) + 22))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                Reflection.methodCache.put(-125329432, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException.
            // Rethrowing the cause surfaces the target's own exception, and the wrapper is
            // rethrown only when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        holder.icon.setImageDrawable(activity.getResources().getDrawable(iconId));


        // The color is reapplied on every bind because a recycled holder keeps the color it was
        // last given.
        if (ColorHelper.getColor(activity, R.color.item_text) != ColorHelper.getColor(activity, android.R.color.transparent)) {
            holder.label.setTextColor(activity.getResources().getColor(R.color.item_text));
        } else {
            holder.label.setTextColor(activity.getResources().getColor(R.color.item_text_fallback));
        }
        
        // Set margins for item to have gaps between items.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.layout
                .getLayoutParams();
        // The first cell gets a gap only on its right and the last only on its left, so the list
        // has no outer gap. With a single item, position 0 wins and only the right gap is set.
        if (position == 0) {
            params.setMargins(0, 0, itemGap, 0);
        } else if (position == items.size() - 1) {
            params.setMargins(itemGap, 0, 0, 0);
        } else {
            params.setMargins(itemGap, 0, itemGap, 0);
        }
        holder.layout.setLayoutParams(params);
    }

    /**
     * Rebuilds a string from encoded characters and stores it in out[0].
     */
    private static void decode(char[] data, int rotation, int length, boolean reverse, int offset, Object[] out) {
        // For each of length characters: take offset + data[i], pass it with charKey to a
        // reflected static (int, int) method returning Character, store that result, then call a
        // reflected static two-Object method with the state. The array is then rotated left by
        // rotation and reversed if asked. data must hold at least length entries.
        DecodeState state = new DecodeState();
        char[] result = new char[length];
        state.index = 0;
        // Nothing in this loop changes state.index directly. Progress depends on the method
        // invoked with the state.
        while (state.index < length) {
            state.current = data[state.index];
            result[state.index] = (char) (offset + state.current);
            int position = state.index;
            char current = result[position];
            int key = charKey;
            char decoded;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = (int) current;
                Object method = Reflection.methodCache.get(-886962230);
                if (method == null) {
                    int classOffset = 1393 - Color.green(0);
                    char classKey = (char) View.combineMeasuredStates(0, 0);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class decoderClass = (Class) Reflection.loadClass(classOffset, classKey,
                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 13);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, name);
                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                    Reflection.methodCache.put(-886962230, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            result[position] = decoded;
            try {
                Object[] args = {state, state};
                Object method = Reflection.methodCache.get(-1472282608);
                if (method == null) {
                    int classOffset = 1143 - ExpandableListView.getPackedPositionType(0L);
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 22716);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stepClass = (Class) Reflection.loadClass(classOffset, classKey,
                            31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 1, name);
                    method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                    Reflection.methodCache.put(-1472282608, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        }
        // Left rotation by shift, which must not exceed length. For length 5, shift 2: abcde
        // becomes cdeab, because copy[0..2) goes to the tail and copy[2..5) to the front. A
        // rotation of zero or less leaves the order as is.
        if (rotation > 0) {
            state.shift = rotation;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, result, 0, length - state.shift);
        }
        // Reading result from the end gives the reversed order. Here too, state.index advances
        // only through the invoked method.
        if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
                reversed[state.index] = result[length - state.index - 1];
                try {
                    Object[] args = {state, state};
                    Object method = Reflection.methodCache.get(-1472282608);
                    if (method == null) {
                        Class stepClass = (Class) Reflection.loadClass(Color.argb(0, 0, 0, 0) + 1143,
                                (char) (22715 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                31 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        Reflection.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
            }
            result = reversed;
        }
        // The String is built from the final array, whether or not it was rotated or reversed.
        out[0] = new String(result);
    }

    /**
     * Builds a method name from the name table and stores it in out[0].
     */
    private static void decodeName(byte start, short length, int base, Object[] out) {
        // Output byte pos is the running value after pos deltas from the table. There are length *
        // 2 + 1 bytes, so length 0 yields one byte: base * 4 + 107, with no table read. The
        // one-argument-plus-hibyte String constructor turns each byte into a char from 0 to 255.
        int index = 3 - start * 2;
        int value = base * 4 + 107;
        byte[] table = NAME_TABLE;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int pos = 0;
        // With a null table, the first byte comes from index + last instead of base. Any longer
        // name would still read the table.
        if (table == null) {
            value = index + last;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, including checked ones, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static so that it can read the adapter's size fields and activity. It is therefore
     * created only through an adapter instance.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout layout;
        private ImageView icon;
        private TextView label;

        public ViewHolder(View root) {
            super(root);
            try {
                layout = (LinearLayout) root.findViewById(R.id.item_layout);
                icon = (ImageView) root.findViewById(R.id.item_icon);
                label = (TextView) root.findViewById(R.id.item_label);

                // The cast needs the icon's parent to be a FrameLayout. Otherwise a
                // ClassCastException is rethrown unchecked by the outer catch.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)icon.getLayoutParams();
                params.setMargins(marginX, marginY, marginX, marginY);
                params.width = imageWidth;
                params.height = imageHeight;
                icon.setLayoutParams(params);

                LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams)label.getLayoutParams();
                lparams.setMargins(0, textTopMargin, 0, 0);

                label.setLayoutParams(lparams);

                // A static field of a reflectively loaded class is read and passed as the String
                // argument of invokeSuspend. This field lookup is not cached, so it runs for every
                // holder created.
                Object styleName = ((Class) Reflection.loadClass(2113 - View.getDefaultSize(0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 34069), TextUtils.indexOf("", '0', 0) + 15))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {label};
                try {
                    // Calls a static invokeSuspend(Context, String, View[]) with the activity, the
                    // field value and the label view. The Method is cached after the first lookup.
                    Object[] args = {activity, styleName, views};
                    Object method = Reflection.methodCache.get(124722493);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classOffset = 2114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classKey = (char) (Color.red(0) + 34068);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) Reflection.loadClass(classOffset, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        Reflection.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // The constructor cannot declare checked exceptions. The unwrapped cause
                        // is thrown here and caught by the outer catch, which rethrows it
                        // unchecked.
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }
}
