/*
 * Adapts a list of ValueItem entries into RecyclerView rows, each inflated from item_value with an
 * icon and a label. The constructor derives a horizontal padding from baseValue, and every row's
 * label uses it. Each ItemViewHolder tints its icon and passes the activity, a style key and the
 * label to a reflectively loaded helper. On binding, the row view goes to one reflected helper,
 * the trimmed value is shown in the label, and the view plus the raw value go to a second helper.
 * Reflected Method objects are looked up once and cached in HiddenClasses.cache by integer key,
 * and failures are rethrown unchecked with the invocation wrapper removed.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PollingLifecycleObserver extends RecyclerView.Adapter {
    private Activity activity;
    /**
     * The constructor replaces this with the list it receives, which may be null.
     */
    private ArrayList<ValueItem> items = new ArrayList<>();
    private int padding;
    private int baseValue;

    public PollingLifecycleObserver(Activity context, int baseValue, int extraValue, ArrayList<ValueItem> items) {
        this.baseValue = baseValue;
        this.activity = context;
        this.items = items;
        // Truncates one percent of baseValue: for example, 1080 gives 10.8, which becomes 10, and
        // any baseValue under 100 gives zero padding.
        this.padding = (int) (((double) baseValue) * 0.01d);
    }

    @Override
    public int getItemCount() {
        ArrayList<ValueItem> arrayList = this.items;
        // A null list reports zero rows.
        if (arrayList != null) {
            return arrayList.size();
        }
        return 0;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_value, viewGroup, false));
    }

    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // The item is fetched first, so an out-of-range position throws before any view is
            // touched.
            ValueItem itemVar = this.items.get(position);
            View[] views = {holder.itemView};
            try {
                Object[] args = {views};
                // Helper methods are resolved reflectively once and cached by key.
                Object method = HiddenClasses.cache.get(-1169932163);
                if (method == null) {
                    // On a cache miss, HiddenClasses.loadClass supplies the class, its static
                    // valueOf(View[]) is fetched, and the result is stored so later binds skip the
                    // lookup.
                    method = ((Class) HiddenClasses.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2127,
                            (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            22 - TextUtils.indexOf("", ""))).getMethod("valueOf", View[].class);
                    HiddenClasses.cache.put(-1169932163, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception; a throwable without a
                // cause is rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The label is set only when the value has non-whitespace text; otherwise it is
            // cleared.
            if (!TextUtils.isEmpty(itemVar.getValue()) && !TextUtils.isEmpty(itemVar.getValue().trim())) {
                // For example, "  42 " is shown as "42", while a value of only spaces clears the
                // label.
                holder.textView.setText(itemVar.getValue().trim());
            } else {
                holder.textView.setText("");
            }
            View view = holder.itemView;
            // The second helper gets the untrimmed value; a null or empty value becomes a single
            // space, so a non-empty string is always passed.
            String value = !TextUtils.isEmpty(itemVar.getValue()) ? itemVar.getValue() : " ";
            try {
                // The slots follow the looked-up signature (View, String, String, boolean).
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "";
                args[1] = value;
                args[0] = view;
                Object method = HiddenClasses.cache.get(-125329432);
                if (method == null) {
                    // This lookup fetches the four-parameter valueOf under its own cache key, so
                    // both overloads stay cached independently.
                    method = ((Class) HiddenClasses.loadClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                            (char) (TextUtils.getOffsetAfter("", 0) + 24759), 22 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    HiddenClasses.cache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            // Checked throwables from either helper leave bindItem without a throws clause; the
            // throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because every holder this adapter receives comes from inflateViewHolder.
        bindItem(((ItemViewHolder) viewHolder), i);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to an erased type variable does no runtime check, so the original throwable
        // propagates as is.
        throw (T) thrown;
    }

    /**
     * Inner, not static, because it reads the enclosing adapter's padding and activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // The item_value layout must contain an icon ImageView and a label TextView, or
                // these casts or later calls fail.
                this.imageView = (ImageView) itemView.findViewById(R.id.icon);
                this.textView = (TextView) itemView.findViewById(R.id.label);
                // The cast requires the label's parent to supply ItemLayout.LayoutParams; the same
                // params object is set back after the padding change.
                ItemLayout.LayoutParams layoutParams = (ItemLayout.LayoutParams) this.textView.getLayoutParams();
                // Left padding is 2.5 times the shared padding and right padding equals it; for
                // example, padding 10 gives left 25 and right 10.
                this.textView.setPadding((int) (((double) PollingLifecycleObserver.this.padding) * 2.5d), 0, PollingLifecycleObserver.this.padding, 0);
                this.textView.setLayoutParams(layoutParams);
                // The tint color is resolved from icon_tint against the adapter's activity.
                this.imageView.setColorFilter(app.ThemeColors.resolve(PollingLifecycleObserver.this.activity, R.color.icon_tint));
                Activity activity = PollingLifecycleObserver.this.activity;
                // A static field of a reflectively loaded class supplies the style key; unlike the
                // method, it is read again for each new holder and not cached.
                Object styleKey = ((Class) HiddenClasses.loadClass(2113 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (KeyEvent.keyCodeFromString("") + 34068), 13 - TextUtils.lastIndexOf("", '0', 0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {this.textView};
                try {
                    Object[] args = {activity, styleKey, views};
                    Object method = HiddenClasses.cache.get(124722493);
                    if (method == null) {
                        // This cache key differs from the bind-time keys; the cached helper takes
                        // the Context, the style key and the label view.
                        int classKey = 2113 - KeyEvent.normalizeMetaState(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClasses.loadClass(classKey,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 34067),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        HiddenClasses.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Mirrors the adapter's sneakyThrow so the constructor can rethrow checked throwables
         * unchecked.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
