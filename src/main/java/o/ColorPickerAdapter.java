/*
 * Shows a list of ColorItem entries in a RecyclerView as round swatches with labels. Every size is
 * derived from one base dimension. The constructor computes item width, height, margin and padding
 * once, and each view holder applies them when it is created. Binding styles each swatch by its
 * selection state and position, with the last item drawn from fixed drawables. Binding also sets a
 * click handler that notifies the listener and then passes a message to a static method resolved
 * by reflection. The showCount flag picks which message form is used, and it is cleared after each
 * message that is shown.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ColorPickerAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter<ColorPickerAdapter.ItemViewHolder> {

    private ArrayList<ColorItem> colors;
    private int selectedPosition;
    private Activity activity;
    private ColorSelectionListener listener;
    /**
     * The single dimension from which computeSizes derives every item size.
     */
    private int baseSize;
    // region Viewsizes
    private int itemWidth = 0;
    private int itemHeight = 0;
    private int rightMargin = 0;
    private int padding = 0;
    /**
     * When true, the next click message includes the item's 1-based position and the list size.
     * showMessage sets it back to false after a successful call.
     */
    boolean showCount = false;
    // endregion

    public ColorPickerAdapter(final Activity activity, ArrayList<ColorItem> colors, int baseSize, int selectedPosition,
                              ColorSelectionListener listener) {
        this.activity = activity;
        this.colors = colors;
        this.baseSize = baseSize;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
        // Must run before any view holder is created, because the ItemViewHolder constructor reads
        // the computed sizes.
        this.computeSizes();
        showCount = false;
    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. Passing parent
        // still gives the inflated views layout params that match the parent.
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_color, parent, false);
        return new ItemViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        final ColorItem item = colors.get(position);
        String cName = item.getName();
        final String cValue = item.getColorValue();
        holder.label.setText(cName);
        boolean selected = item.isSelected();
        // Shape 0 is GradientDrawable.RECTANGLE. A 100px corner radius rounds it into a circle for
        // any swatch up to 200px across.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(0);
        shape.setCornerRadius(100f);
        // add border if the color is white
        if(cName.equalsIgnoreCase("white")) {
            int borderColor = activity.getResources().getColor(R.color.white_color_border);
            shape.setStroke(2, borderColor);
        }
        // Outer ring drawn on the container. It only gets a 4px border when the item is selected.
        GradientDrawable backShape = new GradientDrawable();
        backShape.setShape(0);
        backShape.setCornerRadius(100f);
        // If cValue cannot be parsed, Color.parseColor throws and the catch below ends styling for
        // this item. The recycled views then keep whatever backgrounds they had before.
        try {
            // The last item always uses fixed drawables instead of its color value, so its cValue
            // is never parsed.
            if(position == colors.size() - 1) {
                if(selected){
                    int lineColor = activity.getResources().getColor(R.color.selected_color_border);
                    backShape.setStroke(4, lineColor);
                    Drawable customBack = activity.getResources()
                            .getDrawable(R.drawable.custom_color_selected);
                    holder.colorView.setBackground(customBack);
                }
                else {
                    Drawable customBack = activity.getResources()
                            .getDrawable(R.drawable.custom_color);
                    holder.colorView.setBackground(customBack);
                }
                holder.container.setBackground(backShape);
            }
            else if(!selected){
                shape.setColor(Color.parseColor(cValue));
                // A fill of 0 is fully transparent, so an unselected item shows no ring.
                backShape.setColor(0);
                holder.colorView.setBackground(shape);
                holder.container.setBackground(backShape);
            }
            else {
                int lineColor = activity.getResources().getColor(R.color.selected_color_border);
                backShape.setStroke(4,lineColor);
                shape.setColor(Color.parseColor(cValue));
                holder.colorView.setBackground(shape);
                holder.container.setBackground(backShape);
            }
        }
        catch (Exception ex) {

        }
        // A new listener is set on every bind and replaces the one left from the holder's previous
        // item. item and position are captured as they were at bind time.
        holder.itemContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onColorSelected(item, position);
                }
                // Items with an empty name produce no message, although the listener has already
                // been told about the selection.
                if(item != null && !item.getName().isEmpty() ) {
                    if(!showCount) {
                        final String message =
                                activity.getResources().getString(R.string.color_message_prefix) + " " + item.getName() + " "
                                        + activity.getResources().getString(R.string.color_message_suffix)
                                ;
                        showMessage(view, message);
                    }
                    else {
                        // Example: an item named Red at position 2 in a list of 5 gives "Red 3
                        // <of> 5 <total> 5 <suffix>". The bracketed parts come from string
                        // resources.
                        final String message =
                                (item.getName()) + " " + (position + 1) + " " + activity.getResources().getString(R.string.color_count_of) + " " +
                                        colors.size() + " " + activity.getResources().getString(R.string.color_count_total) + " " + colors.size() + " "
                                        + activity.getResources().getString(R.string.color_count_suffix)
                                ;
                        showMessage(view, message);
                    }
                }

            }
        });

    }

    /**
     * Takes effect only for the next message, because showMessage clears the flag after it
     * displays one.
     */
    public void setShowCount(boolean cycle) {
        showCount = cycle;
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }


    /**
     * Declared as a non-static inner class so it can read the adapter's activity and the sizes
     * computed in the constructor.
     */
    class ItemViewHolder
            extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        RelativeLayout container;
        View colorView;
        TextView label;
        RelativeLayout itemContainer;

        ItemViewHolder(final View itemView) {
            super(itemView);
            try {
                container = (RelativeLayout) itemView.findViewById(R.id.color_container);
                colorView = itemView.findViewById(R.id.color_view);
                label = (TextView) itemView.findViewById(R.id.color_label);
                itemContainer = (RelativeLayout) itemView.findViewById(R.id.item_container);
                // Resolve a static value and apply it to the label through a cached reflective call
                final Object font = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 2113,
                        (char) (34068 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        13 - android.os.Process.getGidForName(""))).getField("addOnContextAvailableListener").get(null);
                // The label is wrapped in an array because the resolved method takes a View[]
                // parameter.
                View[] views = {label};
                try {
                    Object[] args = {activity, font, views};
                    // The resolved Method is cached in ReflectionCache.members under a fixed
                    // integer key. Once the entry is stored, later holders skip the class lookup.
                    Object method = ReflectionCache.members.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2114,
                                (char) (34068 - (android.os.Process.myPid() >> 22)), 14 - Color.blue(0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.members.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps any exception thrown by the target in
                    // InvocationTargetException. Rethrowing its cause surfaces the real failure,
                    // and a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The cast requires the container to sit inside a RelativeLayout. The container
                // becomes a square of itemWidth with rightMargin on its right side.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
                params.setMargins(0, 0, rightMargin, 0);
                params.width = itemWidth;
                params.height = itemHeight;
                container.setLayoutParams(params);

                RelativeLayout.LayoutParams cParams = (RelativeLayout.LayoutParams) colorView.getLayoutParams();
                // Insets the swatch by padding on every side inside the container.
                cParams.setMargins(padding, padding, padding, padding);
                colorView.setLayoutParams(cParams);
            } catch (Throwable t) {
                // rethrow lets checked throwables from the reflective calls leave this constructor
                // without a throws clause.
                throw rethrow(t);
            }
        }
    }

    /**
     * Casting to int truncates each value. For example, with baseSize 810: rightMargin
     * 0.0247*810=20.007 becomes 20, imagePart 0.1235*810=100.035 becomes 100 for both width and
     * height, and padding 0.0123*810=9.963 becomes 9.
     */
    private void computeSizes() {
        double total = (double) baseSize;
        double rightMargin = 0.0247 * total;
        double imagePart = 0.1235 * total;
        double padding = 0.0123 * total;

        this.rightMargin = (int) rightMargin;
        itemHeight = itemWidth = (int) (imagePart);
        this.padding = (int) (padding);
    }

    /**
     * Returns early for a null or empty message. Otherwise it passes the view and message to a
     * static method found by reflection, cached the same way as the one in ItemViewHolder.
     */
    private void showMessage(View view, final String message) {
        try {
            if(message == null || message.isEmpty()) {
                return;
            }

            try {
                Object[] args = {view, message};
                Object method = ReflectionCache.members.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2126 - TextUtils.indexOf("", '0'),
                            (char) (TextUtils.getOffsetBefore("", 0) + 24759),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.members.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only reached when the call succeeded, so a call that throws leaves showCount set.
            showCount = false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure means the cast does nothing at runtime, so the original throwable
        // propagates unchanged. The RuntimeException return type only lets callers write "throw
        // rethrow(t)" so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
