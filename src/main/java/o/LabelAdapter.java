/*
 * RecyclerView adapter that shows the label text of each LabelItem in a list. It inflates
 * R.layout.item_label for every row, and each view holder sets its label's bottom margin from
 * baseSize. The holder then passes the label view, the activity and a static field value to an
 * invokeSuspend method that ReflectionHelper loads at run time. Margins are computed once in the
 * constructor, so baseSize must be set before any holder is built.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class LabelAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    private List<LabelItem> items;
    private Activity activity;
    /**
     * Shared by all holders; each new holder overwrites it with its own label view, so it points
     * at the most recently created row.
     */
    TextView labelView;
    int columns;
    int baseSize;
    int topMargin;
    int padding;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createLabelViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindLabel((LabelViewHolder) holder, position);
    }

    public LabelAdapter(Activity activity, List<LabelItem> items, int columns, int baseSize) {
        this.activity = activity;

        this.columns = columns;
        this.baseSize = baseSize;
        this.items = items;

        computeMargins();
    }

    /**
     * Values are truncated to int; for example baseSize 1000 gives topMargin 14 and padding 30,
     * and holders then use a bottom margin of 7.
     */
    private void computeMargins() {
        topMargin = (int)(baseSize * 0.014);
        padding = (int)(baseSize * 0.03);
    }

    public LabelViewHolder createLabelViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_label, parent, false);

        LabelViewHolder viewHolder = new LabelViewHolder(view);

        return viewHolder;
    }

    public void bindLabel(LabelViewHolder holder, int position) {
        LabelItem label = items.get(position);
        // Null entries are skipped, so a recycled holder keeps the text it showed before.
        if (label != null) {
            String labelValue = label.getLabel();
            holder.label.setText(labelValue);
        }
    }

    @Override
    public int getItemCount() {
        // items must not be null, or this throws when RecyclerView asks for the count.
        return items.size();
    }

    public class LabelViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

        TextView label;

        /**
         * Any failure here, including a missing R.id.label or layout params that are not
         * LinearLayout.LayoutParams, propagates unchecked out of onCreateViewHolder.
         */
        public LabelViewHolder(View itemView) {
            super(itemView);

            try {
                labelView = (TextView) itemView.findViewById(R.id.label);
                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
                // Halving uses integer division, so a topMargin of 1 gives a bottom margin of 0.
                labelParams.setMargins(0, 0, 0, topMargin / 2);

                labelView.setLayoutParams(labelParams);
                label = labelView;

                // Hands the label view to a reflectively resolved helper together with the activity
                Activity activity = LabelAdapter.this.activity;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The class is loaded by ReflectionHelper.loadClass with arguments computed from
                // platform calls, and its public static field is read with a null receiver.
                Object tag = ((Class) ReflectionHelper.loadClass(
                        2112 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (34068 - Color.blue(0)),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] views = { labelView };
                try {
                    Object[] arguments = { activity, tag, views };
                    // The Method is looked up only on the first cache miss and stored under the
                    // same key, so later holders skip the class load and getMethod call.
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(
                                2113 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34068),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, arguments);
                    return;
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the invoked method, so the underlying
                    // cause is rethrown when one exists.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw t;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Lets the constructor rethrow checked Throwables without declaring them; the cast is
         * erased, so the original exception is thrown unchanged.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
