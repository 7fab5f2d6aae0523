/*
 * Shows a list of page labels in a RecyclerView, one row per string, with the separator view
 * hidden on the last row. onCreateViewHolder inflates R.layout.item_page, and each new
 * ItemViewHolder finds its views. It then uses reflection to pass the context, a static field
 * value and its label view to a static method of a class resolved at runtime. onBindViewHolder
 * later fills the label from the shared list and sets the separator's visibility from the row's
 * position.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class PageAdapter extends RecyclerView.Adapter<PageAdapter.ItemViewHolder> {

    private Context context;

    private LayoutInflater inflater;

    /**
     * Held by reference and read by both counting and binding, so changes to this list appear only
     * after the adapter is notified.
     */
    private List<String> pages;


    public PageAdapter(Context appContext, List<String> list) {
        this.context = appContext;
        this.inflater = LayoutInflater.from(appContext);
        this.pages = list;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.item_page, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        String label = this.pages.get(position);
        holder.label.setText(label);
        // Only the final row hides its separator. With 3 pages, positions 0 and 1 show it and
        // position 2 does not, and INVISIBLE keeps the row's space. Both branches set visibility
        // because holders are recycled, so a holder that was last may be reused for a middle row.
        if(position == this.pages.size() - 1) {
            holder.container.setVisibility(View.INVISIBLE);
        } else {
            holder.container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return this.pages.size();
    }

    /** The number of pages, as a pager's indicator counts them. */
    public int getCount() {
        return getItemCount();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        View container;
        LinearLayout row;
        TextView label;

        ItemViewHolder(View itemView) {
            super(itemView);
            try {
                // The separator view, which binding hides or shows.
                this.container = itemView.findViewById(R.id.separator);
                this.row = (LinearLayout) itemView.findViewById(R.id.row);
                this.label = (TextView) itemView.findViewById(android.R.id.text1);
                Context context = PageAdapter.this.context;
                // Reads a static field of a class resolved at runtime and passes it, with the label view, to a static method of that class.
                Object fieldValue = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 2113,
                        (char) (34068 - View.resolveSize(0, 0)), TextUtils.getOffsetAfter("", 0) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = {this.label};
                try {
                    Object[] args = {context, fieldValue, views};
                    // The Method is looked up once and cached under a fixed key in
                    // ClassResolver.methodCache, so later holders skip the lookup.
                    Object method = ClassResolver.methodCache.get(124722493);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(2113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16811284), TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions, so the real cause is rethrown,
                    // or the throwable itself when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure is rethrown unchanged, so creating the holder fails rather than
                // producing a half-set-up row.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable is thrown as-is without a throws clause.
            // The RuntimeException return type lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

}
