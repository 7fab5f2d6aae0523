/*
 * Binds a list of rows into a RecyclerView grid, reading each element as a FormItem or as an
 * AccountData.AccountItem depending on useFormItems. Each bind first passes the row view to a
 * reflectively resolved static method. It then styles the row as selected or unselected, passes a
 * label to a second reflected method, sets the weekday text and attaches a click handler. Method
 * objects are cached in Reflector.methodCache under fixed int keys. selectedPosition is shared
 * across binds and is reported as the previous selection when a row is clicked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class SelectableItemAdapter extends RecyclerView.Adapter<SelectableItemAdapter.ItemViewHolder> {
    private Activity activity;
    private List<?> items;
    /**
     * Sets the element type for every position. True casts to FormItem and reports clicks to
     * selectListener; false casts to AccountData.AccountItem and reports to longClickListener. A
     * mismatch fails with ClassCastException during bind.
     */
    private boolean useFormItems;
    private int spanCount;
    private LongClickListener longClickListener;
    private SelectListener selectListener;
    /**
     * Holds the adapter position of the last bound selected row, or -1 until one is bound. If
     * several rows are selected, the last one bound wins.
     */
    private int selectedPosition=-1;
    /**
     * Used in ItemViewHolder to size each row's frame to 5% of this height.
     */
    private int parentHeight=0;
    public SelectableItemAdapter(Activity activity, List<?>items, int spanCount, int height, boolean useFormItems) {
        new ArrayList<>();
        this.activity = activity;
        // The list is kept by reference, so changes to it show up on the next bind or count.
        this.items = items;
        this.useFormItems=useFormItems;
        this.parentHeight=height;
        this.spanCount=spanCount;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout, unattached, for RecyclerView
        // to add.
        View view = LayoutInflater.from(parent.getContext()).inflate(Res.layout.item_form, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // Target methods are resolved reflectively once and then served from the cache.
        try {
            Object method = Reflector.methodCache.get(-1169932163);
            if (method == null) {
                method = ((Class<?>) Reflector.resolveClass(2127, (char) 24759, 22)).getMethod("valueOf", View[].class);
                Reflector.methodCache.put(-1169932163, method);
            }
            ((Method) method).invoke(null, new Object[]{new View[]{holder.itemView}});
        } catch (Throwable e) {
            // Invoke failures arrive wrapped in InvocationTargetException. Unwrapping the cause
            // rethrows what the target threw, and lookup failures with no cause are rethrown as
            // they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        if(useFormItems) {
            FormItem item = (FormItem) items.get(position);
            // A null element gets nothing beyond the call above, so the row keeps any background,
            // text and handler from an earlier bind.
            if (item != null) {
                if (item.isSelected()) {
                    // Recording the position here lets a later click report which row was selected
                    // before it.
                    selectedPosition = holder.getAdapterPosition();
                    holder.frameLayout.setBackground(ResourceHelper.drawable(activity, Res.drawable.bg_selected));
                    holder.textView.setTextColor(ResourceHelper.color(activity, Res.color.text_selected));
                    // Selected form rows pass the trimmed getAda() text, and unselected rows pass
                    // account_format filled with getAdaDayFullText(). Both go to the same cached
                    // four-argument valueOf, with an empty string and false.
                    String text = item.getAda().trim();
                    try {
                        Object method = Reflector.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class<?>) Reflector.resolveClass(2127, (char) 24759, 22))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, new Object[]{holder.itemView, text, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    holder.frameLayout.setBackground(ResourceHelper.drawable(activity, Res.drawable.bg_unselected));
                    holder.textView.setTextColor(ResourceHelper.color(activity, Res.color.text_unselected));
                    String account = activity.getResources().getString(Res.string.account_format, item.getAdaDayFullText());
                    try {
                        Object method = Reflector.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class<?>) Reflector.resolveClass(2127, (char) 24759, 22))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, new Object[]{holder.itemView, account, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                // The weekday replaces the text only when it has non-blank content; null or blank
                // leaves the text view unchanged.
                if (!TextUtils.isEmpty(item.getWeekday()) && !TextUtils.isEmpty(item.getWeekday().trim())) {
                    holder.textView.setText(item.getWeekday().trim());
                }
                holder.frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // selectedPosition and the adapter position are read at click time, not
                        // bind time. selectListener is called without a null check, so it must be
                        // set before any click.
                        selectListener.onSelect(item,selectedPosition,holder.getAdapterPosition());
                    }
                });
            }
        }else {
            // This branch mirrors the form branch, using getLabel() for selected text and
            // getDayText() for unselected account_format text.
            AccountData.AccountItem accountItem = (AccountData.AccountItem) items.get(position);
            if (accountItem != null) {
                if (accountItem.isSelected()) {
                    selectedPosition = holder.getAdapterPosition();
                    holder.frameLayout.setBackground(ResourceHelper.drawable(activity, Res.drawable.bg_selected));
                    holder.textView.setTextColor(ResourceHelper.color(activity, Res.color.text_selected));
                    String text = accountItem.getLabel();
                    try {
                        Object method = Reflector.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class<?>) Reflector.resolveClass(2127, (char) 24759, 22))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, new Object[]{holder.itemView, text, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    holder.frameLayout.setBackground(ResourceHelper.drawable(activity, Res.drawable.bg_unselected));
                    holder.textView.setTextColor(ResourceHelper.color(activity, Res.color.text_unselected));
                    String account = activity.getResources().getString(Res.string.account_format, accountItem.getDayText());
                    try {
                        Object method = Reflector.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class<?>) Reflector.resolveClass(2127, (char) 24759, 22))
                                    .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            Reflector.methodCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, new Object[]{holder.itemView, account, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                if(!TextUtils.isEmpty(accountItem.getWeekday()) && !TextUtils.isEmpty(accountItem.getWeekday().trim())){
                    holder.textView.setText(accountItem.getWeekday().trim());
                }
                holder.frameLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Although wired to a plain click, this branch reports through
                        // longClickListener, which must be set before the first click.
                        longClickListener.onLongClick(accountItem,selectedPosition,holder.getAdapterPosition());
                    }
                });
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items!=null?items.size():0;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes when it moves in the list.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is reused only for the same position,
        // and each new position creates a holder.
        return position;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class rather than static, so it can read parentHeight and activity while building
     * each row.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        FrameLayout frameLayout;
        TextView textView;
        public ItemViewHolder( View itemView) {
            super(itemView);
            frameLayout=itemView.findViewById(Res.id.frame_layout);
            textView=itemView.findViewById(Res.id.text_view);
            // The cast requires the frame's layout params to be GridLayoutManager.LayoutParams.
            // For example, parentHeight 1000 gives (int)(1000 * 0.05) = 50 pixels.
            GridLayoutManager.LayoutParams params=(GridLayoutManager.LayoutParams) frameLayout.getLayoutParams();
                params.height=(int)(parentHeight*0.05);
                frameLayout.setLayoutParams(params);
            Object key;
            try {
                // The static field is read with a null instance and passed as the String argument
                // below. Its failures are rethrown directly, with no cause unwrapping.
                key = ((Class<?>) Reflector.resolveClass(2113, (char) 34068, 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            try {
                // The text view goes in a View[] along with the activity. The Method is cached
                // like those in onBindViewHolder, but under its own key.
                Object method = Reflector.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class<?>) Reflector.resolveClass(2113, (char) 34068, 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    Reflector.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, key, new View[]{textView}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
    }

    public void setLongClickListener(LongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    public void setSelectListener(SelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface LongClickListener {
        public void onLongClick(AccountData.AccountItem item, int previousSelected, int currentSelected);
    }

    public interface SelectListener {
        public void onSelect(FormItem item, int previousSelected, int currentSelected);
    }
}
