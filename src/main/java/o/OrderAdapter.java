/*
 * Feeds a RecyclerView with one row per order, sizing rows from the width and height given to the
 * constructor. The constructor derives margins and an icon size and loads two typefaces; each new
 * view holder applies those sizes and styles its three labels through a helper found by
 * reflection. Binding writes the order's date and amount into row views held in shared fields, and
 * a click forwards the order to the activity.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {
    private Activity activity;
    /**
     * rowLayout, amountView, dateView and titleView point at the views of whichever row was last
     * created or bound, not one set per row; bind and the view holder constructor both reassign
     * them.
     */
    private LinearLayout rowLayout;
    private TextView amountView;
    private ArrayList<OrderDao> orders;
    /**
     * Width and height from the constructor; computeMargins scales every margin and the icon size
     * from them.
     */
    private int height, width;
    private int iconWidth = 0;
    private int iconHeight = 0;
    private TextView dateView, titleView;
    /**
     * Either typeface stays null when its resource string is empty or its asset fails to load.
     */
    private Typeface regularTypeface, boldTypeface;
    private int topMargin, textMargin, sideMargin;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public long getItemId(int i) {
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // View types equal positions, so each row has its own type and a holder is only reused at
        // the position it was made for.
        return i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(OrderViewHolder orderViewHolder, int i) {
        bind(orderViewHolder, i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public OrderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    public OrderAdapter(Activity activity, ArrayList<OrderDao> orders, int width, int height) {
        this.activity = activity;
        this.orders = orders;
        this.height = height;
        this.width = width;
        // Must run before any view holder is created, since the holder constructor reads the
        // margins and icon size.
        computeMargins();
        loadTypefaces();
    }

    public OrderViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new OrderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.setExpandedActionViewsExclusive, viewGroup, false));
    }

    public void bind(OrderViewHolder orderViewHolder, final int i) {
        OrderDao orderDao = this.orders.get(i);
        View itemView = orderViewHolder.itemView;
        // Views are found again because the shared fields may still point at another row's views
        // from an earlier bind or holder.
        this.rowLayout = (LinearLayout) itemView.findViewById(OrderCompanion.IconCompatParcelizer.setCollapseContentDescription);
        this.dateView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.substring);
        this.titleView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.toString);
        this.amountView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.writeTo);
        if (orderDao != null) {
            // The date needs at least three '-'-separated parts, read as year, month and day and
            // shown as month/day/year; fewer parts throw ArrayIndexOutOfBoundsException.
            String[] split = orderDao.getDate().split("-");
            String year = split[0];
            this.dateView.setText(split[1] + "/" + split[2] + "/" + year);
            // The amount is parsed as a double and formatted to two decimals with Locale.ENGLISH,
            // so 12.5 becomes 12.50 after the prefix resource; a non-numeric amount throws
            // NumberFormatException.
            this.amountView.setText(this.activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + String.format(Locale.ENGLISH, "%.2f", Double.valueOf(Double.parseDouble(orderDao.getAmount()))));
            this.dateView.setTypeface(this.regularTypeface);
            this.titleView.setTypeface(this.boldTypeface);
            this.amountView.setTypeface(this.boldTypeface);
            this.rowLayout.setTag(Integer.valueOf(i));
            // The listener captures position i at bind time but reads orders at click time, so it
            // opens whatever order then sits at i.
            this.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // Clicks reach the activity only if it is the orders screen. Any
                        // exception thrown there is swallowed.
                        if (OrderAdapter.this.activity instanceof accessgetListenerReferencep) {
                            ((accessgetListenerReferencep) OrderAdapter.this.activity).loadOrderDetails(OrderAdapter.this.orders.get(i));
                        }
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        public OrderViewHolder(View view) {
            super(view);
            OrderAdapter.this.rowLayout = (LinearLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.setCollapseContentDescription);
            OrderAdapter.this.dateView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.substring);
            RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.newCodedInput);
            OrderAdapter.this.titleView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.toString);
            OrderAdapter.this.amountView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.writeTo);
            ImageView imageView = (ImageView) view.findViewById(OrderCompanion.IconCompatParcelizer.setFillAlpha);
            // The casts require LinearLayout params on the date and the RelativeLayout and
            // RelativeLayout params on the icon; the date gets textMargin left and topMargin
            // above, the RelativeLayout sideMargin left and topMargin below.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) OrderAdapter.this.dateView.getLayoutParams();
            layoutParams.setMargins(OrderAdapter.this.textMargin, OrderAdapter.this.topMargin, 0, 0);
            OrderAdapter.this.dateView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
            layoutParams2.setMargins(OrderAdapter.this.sideMargin, 0, 0, OrderAdapter.this.topMargin);
            relativeLayout.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams3.height = OrderAdapter.this.iconHeight;
            // The icon is square, with textMargin to its right and 10 pixels below.
            layoutParams3.width = OrderAdapter.this.iconWidth;
            layoutParams3.setMargins(0, 0, OrderAdapter.this.textMargin, 10);
            imageView.setLayoutParams(layoutParams3);
            // Each label is passed to a helper that is resolved by reflection and cached
            try {
                // The Method is cached under a fixed key; on a miss the class comes from
                // setBaseUrl.values, its static bBI_ method is fetched and stored, then invoked
                // with the label, two nulls and an int.
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(-856946821);
                if (method == null) {
                    method = ((Class) setBaseUrl.values(2127 - View.getDefaultSize(0, 0), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24759), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22)).getMethod("bBI_", TextView.class, OkHttpEngineContainer.class, Button.class, int.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-856946821, method);
                }
                ((Method) method).invoke(null, new Object[]{OrderAdapter.this.dateView, null, null, 17});

                // Reuses the key of the first lookup, so once that stored the method it is found
                // here without resolving the class again.
                method = setBaseUrl.PlaybackStateCompatCustomAction.get(-856946821);
                if (method == null) {
                    method = ((Class) setBaseUrl.values((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2127, (char) (Gravity.getAbsoluteGravity(0, 0) + 24759), 21 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("bBI_", TextView.class, OkHttpEngineContainer.class, Button.class, int.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-856946821, method);
                }
                ((Method) method).invoke(null, new Object[]{OrderAdapter.this.titleView, null, null, 16});

                method = setBaseUrl.PlaybackStateCompatCustomAction.get(-856946821);
                if (method == null) {
                    method = ((Class) setBaseUrl.values(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (24759 - ExpandableListView.getPackedPositionType(0L)), 22 - Color.green(0))).getMethod("bBI_", TextView.class, OkHttpEngineContainer.class, Button.class, int.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(-856946821, method);
                }
                ((Method) method).invoke(null, new Object[]{OrderAdapter.this.amountView, null, null, 10});
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in InvocationTargetException, so
                // its cause is rethrown when present, otherwise the throwable itself, both
                // unchecked through rethrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the type parameter is erased, so the original throwable propagates
            // unchanged and no value is ever returned.
            throw (T) thrown;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.orders.size();
    }

    private void computeMargins() {
        // Sizes are truncated fractions of the dimensions: with height 2000 and width 1080,
        // topMargin is 44, textMargin and sideMargin 32, and the icon 39 pixels square.
        this.topMargin = (int) (this.height * 0.022d);
        double d = this.width;
        this.textMargin = (int) (0.03d * d);
        this.sideMargin = this.textMargin;
        int i = (int) (d * 0.037d);
        this.iconHeight = i;
        this.iconWidth = i;
    }

    private void loadTypefaces() {
        // Both strings are asset paths; an empty one skips that typeface, and a failed load is
        // ignored, leaving the field null.
        String string = this.activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.BuildConfig);
        String string2 = this.activity.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        if (!TextUtils.isEmpty(string)) {
            try {
                this.regularTypeface = Typeface.createFromAsset(this.activity.getAssets(), string);
            } catch (Exception ignored) {
            }
        }
        if (TextUtils.isEmpty(string2)) {
            return;
        }
        try {
            this.boldTypeface = Typeface.createFromAsset(this.activity.getAssets(), string2);
        } catch (Exception ignored) {
        }
    }
}
