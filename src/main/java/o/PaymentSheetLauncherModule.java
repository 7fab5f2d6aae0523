/*
 * Shows a list of order service types as tappable rows and reacts when the user picks a different
 * type. The constructor stores the activity, list, selected type and screen size, then derives
 * padding that each new ItemViewHolder applies. Binding highlights the row whose type matches
 * selectedType and picks a background from the row's parity and whether it is last. A tap either
 * opens shouldRequestConfig for "Catering" or, when the activity is a getReason, updates prefs,
 * runs two helper methods and calls back into the activity. Methods found by reflection are cached
 * in setBaseUrl.PlaybackStateCompatCustomAction under integer keys, so a lookup happens only when
 * that map lacks the key.
 */
package o;

import internal.HiddenStrings;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentSheetLauncherModule
        extends RecyclerView.Adapter<PaymentSheetLauncherModule.ItemViewHolder> {
    // Seed for the obfuscated string decoder.
    private static final long STRING_KEY = 3298820355458737833L;
    // Byte table used to rebuild reflective method names.
    private static final byte[] NAME_BYTES = {};

    /**
     * The constructor replaces this default with the caller's list itself, so binding, clicks and
     * getItemCount all read that list's current contents.
     */
    List<setAfterTextChangedListener> items=new ArrayList<>();
    private Activity activity;
    imageBitmap prefs;
    /**
     * Set only in the constructor, so the highlighted row does not move after a tap. It must be
     * non-null before any tap, since the click handler calls equalsIgnoreCase on it.
     */
    private String selectedType;
    app.Store navigation_extra;
    /**
     * heightScale and verticalPadding start at 0 and are filled by computeSizes before the
     * constructor returns.
     */
    private int height,width,heightScale=0,verticalPadding=0;



    public PaymentSheetLauncherModule(Activity activity, List<setAfterTextChangedListener> items, String selectedType, app.Store navigation_extra, int height, int width) {
        this.activity = activity;
        this.height=height;
        this.width=width;
        this.items = items;
        this.selectedType = selectedType;
        this.navigation_extra = navigation_extra;
        prefs = new imageBitmap(activity);
        // Must run before any holder is created, because ItemViewHolder reads verticalPadding in
        // its constructor; without it the label padding would be 0.
        computeSizes();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getStoredPushToken.MediaBrowserCompatCustomActionResultReceiver.setWindowTitle, parent, false);
        return new ItemViewHolder(view);
    }
    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
    setAfterTextChangedListener  item=items.get(position);
        // A null entry leaves the holder untouched, so it keeps whatever an earlier bind set.
        if (item != null) {
        String title=item.getOrderServiceType();

            holder.labelView.setText(title);

                if(title.equalsIgnoreCase(selectedType)) {
                    // With 5 items, position 4 takes the first branch (even and last), position 2
                    // the second, and positions 1 and 3 the odd branch. The same split is repeated
                    // below with unselected drawables.
                    if (position % 2 == 0&&position==getItemCount()-1) {
                        holder.itemLayout.setBackground(activity.getResources().getDrawable(getStoredPushToken.write.removeOnNewIntentListener));
                    } else if (position % 2 == 0) {
                        holder.itemLayout.setBackground(activity.getResources().getDrawable(getStoredPushToken.write.ComponentActivity4));
                    }
                    else {
                        holder.itemLayout.setBackground(activity.getResources().getDrawable(getStoredPushToken.write.startIntentSenderForResult));
                    }
                    holder.labelView.setTextColor(activity.getResources().getColor(getStoredPushToken.valueOf.invokeSuspend));
                } else {
                    if (position % 2 == 0&&position==getItemCount()-1) {
                        holder.itemLayout.setBackground(activity.getResources().getDrawable(getStoredPushToken.write.ComponentActivity3));
                    } else if (position % 2 == 0) {
                        holder.itemLayout.setBackground(activity.getResources().getDrawable(getStoredPushToken.write.ComponentActivity5));
                    }
                    else {
                        holder.itemLayout.setBackground(activity.getResources().getDrawable(getStoredPushToken.write.startActivityForResult));
                    }
                    holder.labelView.setTextColor(activity.getResources().getColor(getStoredPushToken.valueOf.IconCompatParcelizer));

                }




            holder.itemLayout.setTag(position);
            // The listener captures the bind-time position and re-reads items when tapped. Each
            // bind replaces the row's previous listener.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setAfterTextChangedListener item = items.get(position);
                    if (item != null) {
                    String title=item.getOrderServiceType();
                    // Tapping the type that is already selected does nothing.
                    if (!selectedType.equalsIgnoreCase(title)) {

                        // The match ignores case. This branch is checked before the activity type,
                        // so "Catering" never reaches the getReason path.
                        if (title.equalsIgnoreCase("Catering")) {
                            Intent intent = new Intent(activity, shouldRequestConfig.class);
                            intent.putExtra(decryptString(new char[]{}, 1).intern(), navigation_extra);
                            intent.putExtra("navigate_from_menu_screen", true);
                            activity.startActivity(intent);
                        } else if (activity instanceof getReason) {

                            // Order matters: the key is cleared, cleared again if
                            // RemoteActionCompatParcelizer still returns non-null, then the
                            // helpers run, and only then is the new title passed in before
                            // values() is called.
                            prefs.invokeSuspend(decryptString(new char[]{}, 1).intern(), "");
                            if (prefs.RemoteActionCompatParcelizer(decryptString(new char[]{}, 1).intern()) != null) {
                                prefs.invokeSuspend(decryptString(new char[]{}, 1).intern(), "");
                            }
                            // Helper class and its methods are resolved at runtime.
                            try {
                                Object countMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1283383528);
                                if (countMethod == null) {
                                    countMethod = ((Class<?>) setBaseUrl.values(2113, (char) 34068, 14))
                                            .getMethod("valueOf", Context.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1283383528, countMethod);
                                }
                                // The first helper's result is unboxed as an Integer. The second
                                // helper is invoked with activity and 0 only when that count is
                                // positive.
                                if (((Integer) ((Method) countMethod).invoke(null, activity)).intValue() > 0) {
                                    Object applyMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1610844647);
                                    if (applyMethod == null) {
                                        applyMethod = ((Class<?>) setBaseUrl.values(2113, (char) 34068, 14))
                                                .getMethod("invoke", Context.class, int.class);
                                        setBaseUrl.PlaybackStateCompatCustomAction.put(-1610844647, applyMethod);
                                    }
                                    ((Method) applyMethod).invoke(null, activity, 0);
                                }
                            } catch (Throwable e) {
                                // Reflective calls wrap the real exception in
                                // InvocationTargetException, so the cause is rethrown when
                                // present. Otherwise, for example on a failed cast or lookup, the
                                // original throwable is rethrown unchecked out of onClick.
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            prefs.invokeSuspend(decryptString(new char[]{}, 1).intern(), title);

                            ((getReason) activity).values();

                        }
                    }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they change when items are inserted or removed.
        return position;
    }
    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView never recycles a holder into a
        // different position. onCreateViewHolder ignores the type and inflates the same layout
        // every time.
        return position;
    }
    public void computeSizes() {
        // Casting truncates: a height of 1920 gives 19, and a width of 1080 gives 16.74, which
        // becomes 16.
        heightScale = (int) (height * 0.01);
        verticalPadding = (int) (width * 0.0155);
    }

    // Decodes an obfuscated string through the runtime-resolved helpers.
    private static String decryptString(char[] data, int offset) {
        setCrashMonitoringEnabled state = new setCrashMonitoringEnabled();
        char[] chars = HiddenStrings.prepare(STRING_KEY ^ 0x6b14ccb8f590326eL, data, offset);
        state.invokeSuspend = 4;
        // The loop has no increment of its own, so it ends only if the step call below advances
        // state.invokeSuspend.
        while (state.invokeSuspend < chars.length) {
            state.values = state.invokeSuspend - 4;
            int index = state.invokeSuspend;
            // Because index % 4 is always below 4 and the loop starts at 4, the first four chars
            // are never overwritten and act as the mixing key. For example, index 6 mixes with
            // chars[2] and passes position 2.
            long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
            long position = state.values;
            try {
                Object charMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-1676508357);
                if (charMethod == null) {
                    charMethod = ((Class<?>) setBaseUrl.values(130, (char) 0, 18))
                            .getMethod("", long.class, long.class, long.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-1676508357, charMethod);
                }
                chars[index] = (Character) ((Method) charMethod).invoke(null, mixed, position, STRING_KEY);
                Object stepMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(904720799);
                if (stepMethod == null) {
                    Class<?> stepClass = (Class<?>) setBaseUrl.values(1728, (char) 28074, 12);
                    stepMethod = stepClass.getMethod(decodeName(0, (short) 0, (short) 0), Object.class, Object.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(904720799, stepMethod);
                }
                ((Method) stepMethod).invoke(null, state, state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // The four leading key chars are dropped. Exactly four chars give an empty result, and
        // fewer would make the count negative and throw.
        return new String(chars, 4, chars.length - 4);
    }

    // Rebuilds a method name from the byte table.
    private static String decodeName(int offset, short length, short seed) {
        // Each output byte after the first adds NAME_BYTES[index] to a running value. For length
        // 0, size is 1, so the method returns after writing the seed-derived byte without reading
        // the table.
        int index = offset * 3 + 4;
        int value = seed * 4 + 115;
        int size = length * 4 + 1;
        byte[] result = new byte[size];
        int pos = 0;
        while (true) {
            result[pos] = (byte) value;
            if (++pos == size) {
                // The hibyte constructor maps each byte to a char whose high byte is 0.
                return new String(result, 0);
            }
            value = NAME_BYTES[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through undeclared. The return
        // type lets callers write throw sneakyThrow(...) as a terminating statement, although the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Non-static so it can read the adapter's verticalPadding and activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout,emptyView;
        private TextView labelView;

        public ItemViewHolder(View view) {
            super(view);
            emptyView=(LinearLayout)view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.getFillColor);
            itemLayout = (LinearLayout) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.r8lambdaLgDWJbk4b494d79uZZm3iJ0WM6A);
            labelView = (TextView) view.findViewById(getStoredPushToken.RemoteActionCompatParcelizer.WorkerParameters);
            labelView.setPadding(0,verticalPadding,0,verticalPadding);
            // Every holder hides emptyView and shows itemLayout, whatever the item.
            emptyView.setVisibility(View.GONE);
            itemLayout.setVisibility(View.VISIBLE);

            try {
                // A static field on the helper class supplies the key passed with activity and the
                // label to the styling method.
                Object textKey = ((Class<?>) setBaseUrl.values(2113, (char) 34068, 14))
                        .getField("addOnContextAvailableListener").get(null);
                View[] views= { labelView };
                try {
                    Object styleMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(124722493);
                    if (styleMethod == null) {
                        styleMethod = ((Class<?>) setBaseUrl.values(2113, (char) 34068, 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(124722493, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, activity, textKey, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            } catch (Throwable e) {
                // Rethrows errors from the inner catch unchanged, along with any failure to read
                // the field.
                throw sneakyThrow(e);
            }


        }



    }
}
