/*
 * A RecyclerView adapter that shows a horizontal row of icon-and-label items. The constructor
 * computes pixel sizes as fractions of the screen width and the container size. Each
 * ItemViewHolder reads those sizes when it is built, so they must be set before the first holder
 * is created. bindItem fills in the text and icon, passes the container to a static method looked
 * up by reflection, and then sets edge margins based on the item's position. All holders write to
 * the shared fontStream and typeface fields.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class OrdersManager extends RecyclerView.Adapter {

    private List<IconItem> items;
    private Activity activity;
    private int itemWidth;
    private int itemHeight;
    LayoutInflater inflater;
    private int labelTopMargin;
    private int horizontalMargin;
    private int verticalMargin;
    private int itemSpacing;

    int screenWidth;
    int containerSize;

    int spacing;

    InputStream fontStream;
    Typeface typeface;

    // Constructor
    OrdersManager(Activity activity, List<IconItem> options, int screenWidth, int containerSize) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.containerSize = containerSize;
        items = options;
        inflater =activity.getLayoutInflater();
        computeDimensions();
    }

    /**
     * Fractions are truncated by the int cast. With screenWidth 1080 and containerSize 2000, the
     * icon is 75px square (75.6), horizontalMargin is 19 (19.98), itemSpacing is 31 (31.32),
     * verticalMargin is 22 (22.4) and labelTopMargin is 10.
     */
    private void computeDimensions() {
        labelTopMargin = (int) (containerSize * 0.005);
        spacing = (int) (screenWidth * 0.037);
        itemHeight = itemWidth = (int) (screenWidth * 0.07);
        horizontalMargin = (int) (screenWidth * 0.0185);
        verticalMargin = (int) (containerSize * 0.0112);
        itemSpacing = (int) (screenWidth * 0.029);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * Each holder inflates a new order_item layout without attaching it, because RecyclerView
     * attaches it itself.
     */
    public ItemViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(OrderCompanion.layout.order_item, parent, false);
        return new ItemViewHolder(itemView);
    }

    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        IconItem item = items.get(position);
        String name = item.getTitle();
        int drawable = item.getIconRes();

        holder.label.setText(name);
        holder.icon.setImageDrawable(activity.getResources().getDrawable(drawable));

        LinearLayout container = holder.container;

        // This resource string is passed as the third argument to the reflective call below.
        String nameKey = activity.getResources().getString(OrderCompanion.string.order_item_key);
        // Static helper is resolved reflectively and cached by key
        try {
            // The Method is looked up once and kept in ClassResolver.methodCache under this
            // integer key, so later binds skip the getMethod lookup.
            Object method = ClassResolver.methodCache.get(-125329432);
            if (method == null) {
                method = ((Class) ClassResolver.resolveClass(2127 - TextUtils.indexOf("", "", 0, 0),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 24759), Color.alpha(0) + 22))
                        .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                ClassResolver.methodCache.put(-125329432, method);
            }
            ((Method) method).invoke(null, container, name, nameKey, false);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is unwrapped when present and rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // This cast holds only if the container is the item's root view, whose parent is the
        // RecyclerView.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.container.getLayoutParams();

        // With one item, position 0 takes the first branch. With itemSpacing 31, a middle item
        // gets 62px on each side, while the ends get 31px on their inner side only.
        if (position == 0) {
            // First item: only trailing margin
            params.setMargins(0, 0, itemSpacing, 0);
        } else if (position == items.size() - 1) {
            // Last item: only leading margin
            params.setMargins(itemSpacing, 0, 0, 0);
        } else {
            // Middle items: both leading and trailing
            params.setMargins(itemSpacing * 2, 0, itemSpacing * 2, 0);
        }

        holder.container.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * This is an inner class because it reads the adapter's computed sizes and Activity.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private ImageView icon;
        private TextView label;

        // constructor
        public ItemViewHolder(View view) {
            super(view);
            container = (LinearLayout) view.findViewById(OrderCompanion.id.order_item_container);
            icon = (ImageView) view.findViewById(OrderCompanion.id.order_item_icon);
            label = (TextView) view.findViewById(OrderCompanion.id.order_item_label);

            // The cast requires the icon's parent in order_item to be a FrameLayout, and the cast
            // below requires the label's parent to be a LinearLayout. Otherwise a
            // ClassCastException is thrown.
            FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams) icon.getLayoutParams();
            iconParams.setMargins(horizontalMargin, verticalMargin,
                    horizontalMargin, verticalMargin);
            iconParams.width = itemWidth;
            iconParams.height = itemHeight;
            icon.setLayoutParams(iconParams);

            LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) label.getLayoutParams();
            labelParams.setMargins(0, labelTopMargin, 0, 0);
            label.setLayoutParams(labelParams);


            String fontPath = activity.getResources().getString(OrderCompanion.string.order_font_path);
            AssetManager assetManager = activity.getResources().getAssets();
            // With an empty font path, the label keeps its default typeface.
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // Opening and closing the asset checks that it exists before it is loaded. Any
                    // failure is swallowed, so the default typeface stays in use.
                    fontStream = assetManager.open(fontPath);
                    fontStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    label.setTypeface(typeface);
                }catch (Exception e){}
            }
        }
    }
}
