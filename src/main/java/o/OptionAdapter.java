/*
 * Binds a list of OptionItem objects to RecyclerView rows that show an icon and a label, and
 * reports row clicks to an optional listener. Each row is sized from the default display's pixel
 * dimensions when its holder is created. Binding and layout also call helper methods on classes
 * obtained from DynamicClasses.load, and the looked-up Method objects are cached in
 * DynamicClasses.methodCache under fixed integer keys. Exceptions from those calls are unwrapped
 * to their cause and rethrown without being declared.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class OptionAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    android.content.Context context;
    ArrayList<OptionItem> items;
    private OnItemClickListener listener;
    /**
     * Shared by every holder and rewritten each time a holder is created; applyLayout reads them.
     */
    int screenWidth;
    int screenHeight;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = createItemView(parent, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns ItemHolder instances.
        bindItem((ItemHolder) holder, position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, OptionItem item);
    }

    public OptionAdapter(Context context, ArrayList<OptionItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }
    public ItemHolder createItemView(ViewGroup parent, int viewType) {
        // Inflate a custom layout for the item view
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_option, parent, false);

        // Create and return a ViewHolder object that holds references to the item view's views
        return new ItemHolder(itemView);
    }

    /**
     * The item comes from the holder's current adapter position, not from the position argument.
     */
    public void bindItem(ItemHolder holder, int position) {
        try {
            // Get the data for the current item
            OptionItem item = items.get(holder.getAdapterPosition());
            // Bind the data to the item views
            holder.icon.setImageResource(item.getIcon());
            holder.label.setText(item.getLabel());
            // The label is given its text, its color and then the helper call, in that order, on
            // every bind.
            holder.label.setTextColor(context.getResources().getColor(R.color.option_text));
            String formattedLabel = context.getResources().getString(R.string.option_label_format, item.getLabel());
            String extraText = context.getResources().getString(R.string.option_action);

            // Look up the helper method once, cache it and call it on the label
            try {
                Object[] args = {holder.label, formattedLabel, extraText, false};
                // The Method is looked up only on a cache miss. Later binds reuse the cached
                // object under the same key.
                Object method = DynamicClasses.methodCache.get(-125329432);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2126;
                    char classKey = (char) (24759 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // The class is chosen by three values computed from the platform calls above,
                    // and its static valueOf(View, String, String, boolean) is invoked with the
                    // label, the formatted label, the action text and false.
                    method = ((Class) DynamicClasses.load(classIndex, classKey,
                            23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    DynamicClasses.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps the helper's exception, so the cause is rethrown when
                // present and the caught throwable itself is rethrown otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Set a click listener on the item view

            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int clickedPosition = holder.getAdapterPosition();
                    // Ignores clicks when no listener is set or when the holder no longer has a
                    // position.
                    if (listener != null && clickedPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION) {
                        // holder.getAdapterPosition() is evaluated when clicked, not captured at bind time.
                        listener.onItemClick(view, clickedPosition, items.get(clickedPosition));
                    }
                }
            });
        } catch (Throwable thrown) {
            // Passes checked throwables on unchanged without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Return the size of the data set
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so nothing is checked at run time. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) even though this method always
        // throws.
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads and writes the adapter's context and screen fields.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;
        LinearLayout container;

        public ItemHolder(View itemView) {
                super(itemView);
                icon = itemView.findViewById(R.id.option_icon);
                label = itemView.findViewById(R.id.option_label);
                container = itemView.findViewById(R.id.option_container);
                // This must run before applyLayout, which sizes every view from the fields it
                // fills.
                updateScreenSize();
                applyLayout();
        }

    private void applyLayout(){
        // For a 1080×1920 display the container becomes (int)(241×1.09) = 262 by (int)(215×1.125)
        // = 241 pixels, with side margins of 37. The icon is 119 wide and (int)(119×0.9) = 107
        // high, with a bottom margin of 3.
        int containerWidth = (int) (screenWidth * 0.224);
        int containerHeight = (int) (screenHeight * 0.1124);
        int iconWidth = (int) (screenWidth * 0.1111);
        int margin = (int) (screenHeight * 0.002);

        // The casts require the container to sit in a RelativeLayout and the icon and label in a
        // LinearLayout in item_option; otherwise they throw ClassCastException.
        RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
        containerParams.width = (int) (containerWidth * 1.09);
        containerParams.height = (int) (containerHeight * 1.125);
        containerParams.setMargins((int) (screenWidth * 0.035), 0, (int) (screenWidth * 0.035), 0);
        container.setLayoutParams(containerParams);

        LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        iconParams.setMargins(0, 0, 0, margin);
        iconParams.width = iconWidth;
        iconParams.height = (int) (iconWidth*0.9);
        icon.setLayoutParams(iconParams);

        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
        labelParams.setMargins(0, 0, 0, 0);
        label.setLayoutParams(labelParams);

        try {
            // Read the value passed to the first helper from a static field of a class loaded at runtime
            float pointLength = PointF.length(0.0F, 0.0F);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            long globalActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Reads the static field getSavedStateRegistry from a class chosen by values computed
            // from platform calls, and passes it on to the next helper.
            Object fieldValue = ((Class) DynamicClasses.load(2127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                    (char) (24760 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                    23 - (globalActionTimeout < 0L ? -1 : globalActionTimeout == 0L ? 0 : 1)))
                    .getField("getSavedStateRegistry").get(null);
            View[] views = {label};

            try {
                // The label goes in a one-element View array, matching the helper's View[]
                // parameter.
                Object[] args = {context, fieldValue, views};
                Object method = DynamicClasses.methodCache.get(-378175517);
                if (method == null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    int classIndex = 2127 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0));
                    float otherLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) DynamicClasses.load(classIndex, classKey,
                            22 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    DynamicClasses.methodCache.put(-378175517, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // The literal 24 is boxed to Integer for invoke and matches the int parameter of
                // bBE_.
                Object[] args = {label, 24};
                Object method = DynamicClasses.methodCache.get(927529633);
                if (method == null) {
                    method = ((Class) DynamicClasses.load(2127 - TextUtils.getOffsetBefore("", 0),
                            (char) (24758 - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0', 0) + 23))
                            .getMethod("bBE_", TextView.class, int.class);
                    DynamicClasses.methodCache.put(927529633, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any failure while laying out is rethrown from the ItemHolder constructor.
            throw sneakyThrow(thrown);
        }
    }

    private void updateScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Measures the default display in pixels each time a holder is built, so a later holder
        // sees a changed size while existing holders keep their old layout.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }
    }
}
