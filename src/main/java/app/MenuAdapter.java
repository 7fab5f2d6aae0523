/*
 * Feeds a RecyclerView with one row per HostActivity.MenuEntry, inflating item_menu rows whose
 * icon and title sizes and margins are scaled from the width and height given to the constructor.
 * Binding sets each row's title and icon and stores its position as the row layout's tag. A click
 * reads that tag back and dispatches on the entry's action code to callbacks on the host activity,
 * a store page intent, or one of two order screens. Several steps call static methods found by
 * reflection and cached in ReflectionCache under integer keys, with failures unwrapped to their
 * cause and rethrown unchecked. decodeString and decodeName produce names that some of those
 * lookups need.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter {
    /**
     * Key read by decodeName from index keyStart + 5 onward; its length is also passed as the
     * start argument in one decodeName call.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int BYTE_SEED = 158;
    /**
     * Source table read by decodeString at offset plus index; each char is turned into a long by a
     * reflected method before mixing.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the mixing method in decodeString, so every
     * decoded string depends on it.
     */
    private static long seed = -7308240784728376073L;

    /**
     * Used as the target for startActivity and getString; action 3 casts it to HostActivity for
     * the order id.
     */
    private Activity activity;

    /**
     * Kept by reference, so changes the caller makes to the list are seen by getItemCount and by
     * clicks, which index it with the position stored in the tag.
     */
    private List<HostActivity.MenuEntry> items;

    private Dialogs.Builder helper;

    LayoutInflater layoutInflater;
    /**
     * These three hold the views of whichever row was bound or created last; bindItem and the
     * ViewHolder constructor both overwrite them, so they are not per-row state.
     */
    private LinearLayout itemLayout;

    private TextView titleView;

    private ImageView iconView;

    /**
     * Height and width come from the constructor and feed calculateSizes, which must run before
     * any ViewHolder is built because the holder reads the derived sizes.
     */
    int height;

    int width;

    int verticalMargin;

    int startMargin;

    int imageWidth;

    int imageHeight;

    int spacing;

    int textSpacing;

    private boolean isLargeScreen = false;

    /**
     * rw is stored as width and ah as height before calculateSizes runs, so the derived sizes are
     * fixed for the adapter's life.
     */
    public MenuAdapter(Activity activity, List<HostActivity.MenuEntry> items, int rw, int ah) {
        this.activity = activity;
        helper = new Dialogs.Builder(new ThemedContext(this.activity, R.style.dialog_theme));
        this.width = rw;
        this.height = ah;
        this.items = items;
        layoutInflater = activity.getLayoutInflater();
        calculateSizes();
        isLargeScreen = activity.getResources().getBoolean(R.bool.is_large_screen);
    }

    /**
     * All sizes are truncated fractions of the given dimensions; for width 1080 and height 1920,
     * verticalMargin is (int) 13.44 = 13, startMargin is (int) 39.96 = 39, and imageWidth and
     * imageHeight are (int) 80.028 = 80 pixels.
     */
    private void calculateSizes() {
        this.verticalMargin = (int) (0.007 * height);
        this.startMargin = (int) (0.037 * width);
        this.imageWidth = (int) (0.0741 * width);
        this.imageHeight = imageWidth;
        this.spacing = (int) (height * 0.014);
        this.textSpacing = (int) (width * 0.055);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemView(parent, viewType);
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
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; viewType is
     * not used, so every row uses item_menu.
     */
    public ViewHolder createItemView(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_menu, parent, false);
        return new ViewHolder(v);
    }

    /**
     * Views are looked up again on every bind and the click listener is replaced each time, so a
     * recycled row always dispatches for the position it was last bound to.
     */
    public void bindItem(ViewHolder holder, int position) {
        View itemView = holder.itemView;
        itemLayout = itemView.findViewById(R.id.menu_item_layout);
        iconView = itemView.findViewById(R.id.menu_item_icon);
        titleView = itemView.findViewById(R.id.menu_item_title);

        String title = items.get(position).getTitle();
        int icon = items.get(position).getIconRes();
        titleView.setText(title);
        iconView.setImageResource(icon);
        // onClick reads back this bind-time position, so the list should be rebound after entries
        // move.
        itemLayout.setTag(position);
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int pos = (int) view.getTag();
                    // A null entry makes the click do nothing; a position past the end throws and
                    // is rethrown by the outer catch.
                    if (items.get(pos) == null) return;
                    // Action codes other than 0 to 4 match no case, so the click does nothing.
                    switch (items.get(pos).getAction()) {
                        case 0: {
                            // Hidden helper that receives the clicked view before the action runs.
                            try {
                                Object[] args = {view};
                                // The Method is resolved once and cached under this integer key,
                                // so later clicks skip the class lookup and getMethod.
                                Object method = ReflectionCache.methods.get(459382092);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classFor(TextUtils.indexOf("", '0') + 2128,
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 24759), Color.green(0) + 22))
                                            .getMethod("invokeSuspend", View.class);
                                    ReflectionCache.methods.put(459382092, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException, so the cause is rethrown when
                                // present; otherwise the reflection error itself is rethrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onFirstAction();
                            break;
                        }
                        case 1: {
                            onSecondAction();
                            break;
                        }
                        case 2: {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The link is the store prefix resource with this app's package name
                            // appended.
                            String storeLink = activity.getString(R.string.store_link_prefix) + activity.getPackageName();
                            Uri uri;
                            try {
                                Object[] args = {storeLink};
                                float minVolume = AudioTrack.getMinVolume();
                                Object[] className = new Object[1];
                                // decodeString writes the class name and the method name into
                                // one-element arrays; that method is then found as a static taking
                                // one String and applied to the link to get the Uri.
                                decodeString(View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (9314 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", "", 0, 0) + 15, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                Object[] methodName = new Object[1];
                                decodeString((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        5 - TextUtils.indexOf("", "", 0, 0), methodName);
                                uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            intent.setData(uri);
                            // Restricting the intent to one package makes resolveActivity return
                            // null when that app is absent, which selects the fallback message.
                            intent.setPackage("com.android.vending");
                            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(intent);
                            } else {
                                String message = activity.getString(R.string.store_not_available);
                                try {
                                    // The fallback passes the activity, the message and false to a
                                    // cached static method.
                                    Object[] args = {activity, message, false};
                                    Object method = ReflectionCache.methods.get(1812110649);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.classFor(View.getDefaultSize(0, 0) + 2127,
                                                (char) (24759 - TextUtils.indexOf("", "")),
                                                ExpandableListView.getPackedPositionGroup(0L) + 22))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.methods.put(1812110649, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        case 3: {
                            // Trace: a large screen with no order in progress opens
                            // LargeScreenOrderActivity; a small screen opens OrderActivity whether
                            // or not an order is in progress; only a large screen with an order in
                            // progress reaches the message branch.
                            if (isLargeScreen && !HostActivity.orderInProgress) {
                                Intent intent = new Intent(activity, LargeScreenOrderActivity.class);
                                // Casts without an instanceof check, unlike the callback actions,
                                // so the activity must be a HostActivity when action 3 is used.
                                intent.putExtra(LargeScreenOrderActivity.EXTRA_ORDER_ID, ((HostActivity) activity).getOrderId());
                                activity.startActivity(intent);
                            } else if (!isLargeScreen || !HostActivity.orderInProgress) {
                                Intent intent = new Intent(activity, OrderActivity.class);
                                // This screen receives the id under a literal key, while the
                                // large-screen one uses its class constant.
                                intent.putExtra("OrderIdArg", ((HostActivity) activity).getOrderId());
                                activity.startActivity(intent);
                            }else{
                                String message = activity.getString(R.string.order_in_progress);
                                try {
                                    // Shows the message through a cached static method that takes
                                    // a Context and a String.
                                    Object[] args = {activity, message};
                                    Object method = ReflectionCache.methods.get(-660310637);
                                    if (method == null) {
                                        int classId = 2113 - (android.os.Process.myTid() >> 22);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.classFor(classId,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 34068),
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13))
                                                .getMethod("write", Context.class, String.class);
                                        ReflectionCache.methods.put(-660310637, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        case 4: {
                            onFourthAction();
                            break;
                        }
                    }
                } catch (Throwable e) {
                    // Rethrows the Throwable from the reflective calls without wrapping it,
                    // letting onClick, which cannot declare checked exceptions, propagate it.
                    throw sneakyThrow(e);
                }
            }

            // The cast to T is unchecked and erased, so the original Throwable is thrown as is;
            // the RuntimeException return type only lets callers write throw.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Decodes a string from the encoded character table using hidden helper methods.
    private static void decodeString(int offset, char key, int length, Object[] out) throws Throwable {
        // IndexHolder carries the loop index so the reflected step method can change it; both
        // loops rely on that call, since nothing else in either loop updates state.index.
        IndexHolder state = new IndexHolder();
        // Decoding takes two passes: the first fills longs, the second narrows each to a char.
        long[] decoded = new long[length];
        state.index = 0;
        try {
            while (state.index < length) {
                int position = state.index;
                // Reads offset plus index, so offset plus length must not exceed
                // encodedChars.length or this throws.
                char encoded = encodedChars[offset + state.index];
                Object[] charArgs = {(int) encoded};
                Object toLong = ReflectionCache.methods.get(607257594);
                if (toLong == null) {
                    int classId = 252 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class target = (Class) ReflectionCache.classFor(classId, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                    Object[] name = new Object[1];
                    // decodeName supplies the method name for this lookup; the cached Method is
                    // then reused for later characters and later calls.
                    decodeName((byte) 0, (byte) -1, (byte) KEY_BYTES.length, name);
                    toLong = target.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(607257594, toLong);
                }
                long value = (Long) ((Method) toLong).invoke(null, charArgs);

                // The mixing method gets the raw value, the current index, the seed field and the
                // key character; its long result is stored at this character's position.
                Object[] mixArgs = {value, (long) state.index, seed, (int) key};
                Object mix = ReflectionCache.methods.get(1089738355);
                if (mix == null) {
                    int classId = 1507 - TextUtils.indexOf("", '0', 0, 0);
                    char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class target = (Class) ReflectionCache.classFor(classId, classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) -1, (byte) 1, name);
                    mix = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ReflectionCache.methods.put(1089738355, mix);
                }
                decoded[position] = (Long) ((Method) mix).invoke(null, mixArgs);

                Object[] stepArgs = {state, state};
                Object step = ReflectionCache.methods.get(-313738217);
                if (step == null) {
                    Class target = (Class) ReflectionCache.classFor(281 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) TextUtils.indexOf("", ""), 21 - TextUtils.getOffsetAfter("", 0));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) -1, (byte) 0, name);
                    step = target.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-313738217, step);
                }
                ((Method) step).invoke(null, stepArgs);
            }

            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                // Narrowing to char keeps only the low 16 bits of each long.
                chars[state.index] = (char) (int) decoded[state.index];
                Object[] stepArgs = {state, state};
                // Uses the same key as the first loop, so this lookup normally finds the cached
                // step method and the branch below runs only if the cache was empty.
                Object step = ReflectionCache.methods.get(-313738217);
                if (step == null) {
                    int classId = 280 - ExpandableListView.getPackedPositionChild(0L);
                    char classKey = (char) KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class target = (Class) ReflectionCache.classFor(classId, classKey,
                            22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (byte) -1, (byte) 0, name);
                    step = target.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(-313738217, step);
                }
                ((Method) step).invoke(null, stepArgs);
            }
            // The result goes into out[0] because the method returns void; callers read and cast
            // it.
            out[0] = new String(chars);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Builds a method name from the key bytes.
    private static void decodeName(byte lengthSeed, byte keyStart, int start, Object[] out) {
        // keyIndex is incremented before each read, so the first key byte used is at keyStart + 5.
        int keyIndex = keyStart + 4;
        byte[] key = KEY_BYTES;
        // With lengthSeed 0, as every call here passes, length is 1: the loop writes one byte,
        // finds next equal to length and returns before any key byte is read.
        int length = 1 - lengthSeed * 3;
        // The first byte is start plus 112, truncated to a byte when stored.
        int current = start + 112;
        byte[] result = new byte[length];
        int position = 0;
        if (key == null) {
            current = -current + length;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            keyIndex++;
            if (next == length) {
                // This constructor builds each char from zero high bits over the unsigned byte, so
                // every byte maps to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus the next key byte.
            current = -key[keyIndex] + current;
            position = next;
        }
    }

    private void onSecondAction() {
        if (activity instanceof HostActivity)
            ((HostActivity) activity).onSecondMenuAction();
    }

    /**
     * Action 0 reaches this only after the reflected helper returns without throwing.
     */
    private void onFirstAction() {
        if (activity instanceof HostActivity)
            ((HostActivity) activity).onFirstMenuAction();
    }

    /**
     * Declares reflective checked exceptions, though the body only forwards to onFifthMenuAction;
     * the click handler's catch covers them.
     */
    private void onFourthAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (activity instanceof HostActivity)
            ((HostActivity) activity).onFifthMenuAction();
    }

    /**
     * A non-static inner class, so it reads the adapter's size fields and writes its shared view
     * fields; the adapter must be fully constructed before any holder is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            try {
                itemLayout = itemView.findViewById(R.id.menu_item_layout);
                iconView = itemView.findViewById(R.id.menu_item_icon);
                titleView = itemView.findViewById(R.id.menu_item_title);

                // Mutates the inflated params in place; the cast assumes the icon's parent is a
                // LinearLayout, and the icon becomes an imageWidth square with verticalMargin
                // above and below.
                LinearLayout.LayoutParams imageContainerParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                imageContainerParams.setMargins(0, verticalMargin, 0, verticalMargin);
                imageContainerParams.width = imageWidth;
                imageContainerParams.height = imageHeight;
                iconView.setLayoutParams(imageContainerParams);

                LinearLayout.LayoutParams titleViewParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // The title is inset by startMargin and gets the same top and bottom margins as
                // the icon.
                titleViewParams.setMargins(startMargin, verticalMargin, 0, verticalMargin);
                titleView.setLayoutParams(titleViewParams);

                // Applies a text style from a hidden class to the title view.
                Activity context = activity;
                float minVolume = AudioTrack.getMinVolume();
                // Reads a public static field with get(null); its value is passed as the String
                // parameter of the method below, so it must be a String.
                Object textStyle = ((Class) ReflectionCache.classFor((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2113,
                        (char) (View.resolveSize(0, 0) + 34068), ExpandableListView.getPackedPositionType(0L) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {titleView};
                try {
                    // The title view is passed in a one-element View array; this call runs for
                    // every new holder, but the Method is resolved only once.
                    Object[] args = {context, textStyle, views};
                    Object method = ReflectionCache.methods.get(124722493);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2113;
                        char classKey = (char) (34068 - TextUtils.indexOf("", "", 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.classFor(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Constructors cannot throw undeclared checked exceptions, so the same unchecked
                // rethrow is used here.
                throw sneakyThrow(e);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
