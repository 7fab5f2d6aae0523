/*
 * Shows a list of pickup orders as selectable rows and reports the chosen order and the row height
 * to two callbacks. Each row shows a title built from the partner identifier, the site's full
 * address and a local pickup time. The constructor derives two margins from the container size
 * before any row exists, and every view holder reads those margins when it lays out its row.
 * onCreateViewHolder measures each new row and keeps its size, and onBindViewHolder fills the row,
 * tracks one selected position shared by all rows, sets a selection description and passes the
 * last measured height on. Styling and descriptions go through static methods loaded by reflection
 * and cached by integer key in DynamicClasses.methodCache.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Selection lives only in selectedPosition, so after a rebind at most one row shows as checked.
 */
public class SourceUsage extends RecyclerView.Adapter<SourceUsage.OrderViewHolder> {

    /**
     * Size of the most recently created row, measured unconstrained; binds pass the height to
     * sizeListener.
     */
    public int measuredHeight;

    public int measuredWidth;

    public int containerHeight;

    public int containerWidth;

    /**
     * Called on every bind with measuredHeight, so it fires once per bound row rather than once
     * per list.
     */
    OnSizeReadyListener sizeListener;

    int horizontalMargin;

    /**
     * Adapter position of the chosen order; -1 matches no position, so no row is checked until the
     * user taps one.
     */
    private int selectedPosition = -1;

    Activity activity;

    OrderClickListener orderClickListener;

    List<Order> orders;

    /**
     * Derived from containerWidth; the view holder uses it for the row's bottom spacing and,
     * divided by 1.5, for the text block's top and bottom spacing.
     */
    int verticalMargin;

    /**
     * i and i2 are the container width and height. Margins must be computed here because each view
     * holder reads them in its own constructor, which runs after this one.
     */
    public SourceUsage(Activity activity, List<Order> list, int i, int i2, OrderClickListener orderClickListener, OnSizeReadyListener onSizeReadyListener) {
        this.activity = activity;
        this.orders = list;
        this.containerWidth = i;
        this.containerHeight = i2;
        this.orderClickListener = orderClickListener;
        this.sizeListener = onSizeReadyListener;
        computeMargins();
    }

    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the root RecyclerView layout
        // params without adding it, which the view holder's cast to RecyclerView.LayoutParams
        // relies on.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_order, viewGroup, false);
        // A measure spec of 0 is UNSPECIFIED with size 0, so the row reports its natural size
        // rather than one bounded by the parent.
        inflate.measure(0, 0);
        this.measuredWidth = inflate.getMeasuredWidth();
        this.measuredHeight = inflate.getMeasuredHeight();
        return new OrderViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder orderViewHolder, int i) {
        // Any throwable from binding, including ones rethrown from reflective calls, leaves
        // through sneakyThrow without being declared.
        try {
            List<Order> list = this.orders;
            // A null list skips binding altogether, leaving a recycled row with its previous
            // contents and firing no size callback.
            if (list != null) {
                orderViewHolder.titleText.setText(this.activity.getResources().getString(R.string.order_label) + " " + this.orders.get(i).getPartnerIdentifier());
                orderViewHolder.addressText.setText(this.orders.get(i).getSite().getFullAddress());
                // Orders with no pickup window get empty time text instead of stale text from a
                // recycled row.
                if (this.orders.get(i).getPickupWindow() != null) {
                    orderViewHolder.timeText.setText(formatPickupTime(this.orders.get(i).getPickupWindow().getStart().toString()));
                } else {
                    orderViewHolder.timeText.setText("");
                }
                // Checking against selectedPosition on every bind is what clears the old selection
                // once notifyDataSetChanged rebinds all rows.
                orderViewHolder.radioButton.setChecked(i == this.selectedPosition);
                // The listener captures this bind's position i. Each loop pass sets the same
                // values, so the net effect is: select i, enable the confirm button with its
                // enabled color, check this button, fetch the order at i and request a full
                // rebind. With an empty list the loop never runs and onOrderClick receives null.
                orderViewHolder.radioButton.setOnClickListener(view -> {
                    Order order = null;
                    for (int j = 0; j < SourceUsage.this.orders.size(); j++) {
                        SourceUsage.this.selectedPosition = i;
                        OrderPicker.confirmButton.setEnabled(true);
                        OrderPicker.confirmButton.setBackgroundColor(ColorResolver.getColor(SourceUsage.this.activity, R.color.button_enabled));
                        orderViewHolder.radioButton.setChecked(true);
                        order = (Order) SourceUsage.this.orders.get(SourceUsage.this.selectedPosition);
                        SourceUsage.this.notifyDataSetChanged();
                    }
                    SourceUsage.this.orderClickListener.onOrderClick(order);
                });
                // The joined title, address and time text is inserted into whichever description
                // string matches the checked state.
                String str = orderViewHolder.titleText.getText().toString() + orderViewHolder.addressText.getText().toString() + orderViewHolder.timeText.getText().toString();
                // The description is applied through a reflectively loaded method, cached by key.
                if (orderViewHolder.radioButton.isChecked()) {
                    TextView textView = orderViewHolder.radioButton;
                    String description = SourceUsage.this.activity.getResources().getString(R.string.order_selected_description, str);
                    try {
                        Object[] args = {textView, description, "", false};
                        // Both branches share this cache key, so the method is looked up once and
                        // reused by later binds in either state. It is invoked as a static method
                        // with the radio button, the description, an empty string and false.
                        Object method = DynamicClasses.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2127, (char) (Drawable.resolveOpacity(0, 0) + 24759), View.resolveSize(0, 0) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            DynamicClasses.methodCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions thrown by the target, so rethrowing the
                        // cause surfaces the real failure; a throwable without a cause is rethrown
                        // as is.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    TextView textView2 = orderViewHolder.radioButton;
                    String description = SourceUsage.this.activity.getResources().getString(R.string.order_not_selected_description, str);
                    try {
                        Object[] args = {textView2, description, "", false};
                        Object method = DynamicClasses.methodCache.get(-125329432);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((android.os.Process.myPid() >> 22) + 2127, (char) (24759 - KeyEvent.normalizeMetaState(0)), 21 - TextUtils.indexOf("", '0', 0, 0))).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                            DynamicClasses.methodCache.put(-125329432, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                this.sizeListener.onSizeReady(this.measuredHeight);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getItemCount() {
        return this.orders.size();
    }

    private void computeMargins() {
        // Example: a 1000 px wide container gives verticalMargin 55, and a 2000 px tall one gives
        // horizontalMargin 24; the casts truncate, so 990 px wide gives 54.
        this.verticalMargin = (int) (((double) this.containerWidth) * 0.055d);
        this.horizontalMargin = (int) (((double) this.containerHeight) * 0.012d);
    }

    private String formatPickupTime(String str) {
        try {
            // The pattern's Z is a quoted literal, not a zone field, so the input's UTC meaning
            // must be set on the parser explicitly.
            TimeZone timeZone = TimeZone.getTimeZone("UTC");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", AppLocale.getInstance().getLocale());
            simpleDateFormat.setTimeZone(timeZone);
            Date parse = simpleDateFormat.parse(str);
            // Output uses the device's default zone and the app locale: abbreviated month, day,
            // 12-hour time and an AM/PM marker.
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM dd, hh:mm aa", AppLocale.getInstance().getLocale());
            simpleDateFormat2.setTimeZone(TimeZone.getDefault());
            return simpleDateFormat2.format(parse);
        } catch (Exception unused) {
            return "";
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(th), and the method never returns normally.
        throw (T) thrown;
    }

    public interface OnSizeReadyListener {
        void onSizeReady(int i);
    }

    public interface OrderClickListener {
        void onOrderClick(Order order);
    }

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private TextView addressText;
        private RadioButton radioButton;
        private TextView timeText;
        private TextView titleText;

        private OrderViewHolder(View view) {
            super(view);
            // The casts require order_item_layout to be the row root, since only the root carries
            // RecyclerView params, and order_text_layout and order_radio to sit inside a
            // RelativeLayout; otherwise a ClassCastException leaves through sneakyThrow.
            try {
                this.titleText = (TextView) view.findViewById(R.id.order_title);
                this.addressText = (TextView) view.findViewById(R.id.order_address);
                this.timeText = (TextView) view.findViewById(R.id.order_time);
                this.radioButton = (RadioButton) view.findViewById(R.id.order_radio);
                this.textLayout = (LinearLayout) view.findViewById(R.id.order_text_layout);
                this.itemLayout = (LinearLayout) view.findViewById(R.id.order_item_layout);
                RecyclerView.LayoutParams itemParams = (RecyclerView.LayoutParams) this.itemLayout.getLayoutParams();
                itemParams.setMargins(0, 0, 0, SourceUsage.this.verticalMargin);
                this.itemLayout.setLayoutParams(itemParams);
                LinearLayout linearLayout = this.textLayout;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) linearLayout.getLayoutParams();
                // Example: horizontalMargin 24 and verticalMargin 55 give 48 px left and right and
                // (int)(55 / 1.5) = 36 px top and bottom.
                layoutParams.setMargins(SourceUsage.this.horizontalMargin * 2, (int) (((double) SourceUsage.this.verticalMargin) / 1.5d), SourceUsage.this.horizontalMargin * 2, (int) (((double) SourceUsage.this.verticalMargin) / 1.5d));
                linearLayout.setLayoutParams(layoutParams);
                RadioButton radioButton = this.radioButton;
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                // The radio button gets only a left margin, equal to the text block's horizontal
                // inset.
                layoutParams2.setMargins(SourceUsage.this.horizontalMargin * 2, 0, 0, 0);
                radioButton.setLayoutParams(layoutParams2);

                // Styling of the text views goes through reflectively loaded classes and methods, cached by key.
                float complexToFloat = TypedValue.complexToFloat(0);
                // Each text view is styled by reading a static field from a reflectively loaded
                // class and passing it, with the activity and a one-element view array, to a
                // static method cached under key 124722493.
                Object titleArg = ((Class) DynamicClasses.load(2112 - ImageFormat.getBitsPerPixel(0), (char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 34068), 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("onRetainNonConfigurationInstance").get(null);
                View[] viewArr = {this.titleText};
                try {
                    Object[] args = {SourceUsage.this.activity, titleArg, viewArr};
                    // All three lookups share this key, so only the first holder constructed has
                    // to load the method.
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2113, (char) (34067 - ImageFormat.getBitsPerPixel(0)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                float length = PointF.length(0.0f, 0.0f);
                char addressChar = (char) (34068 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object addressArg = ((Class) DynamicClasses.load(2113 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)), addressChar, 14 - (degrees > 0.0d ? 1 : (degrees == 0.0d ? 0 : -1)))).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                View[] viewArr2 = {this.addressText};
                try {
                    Object[] args = {SourceUsage.this.activity, addressArg, viewArr2};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(Gravity.getAbsoluteGravity(0, 0) + 2113, (char) (TextUtils.getTrimmedLength("") + 34068), 14 - (android.os.Process.myPid() >> 22))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int timeClassId = 2113 - View.MeasureSpec.getMode(0);
                long nanos = SystemClock.elapsedRealtimeNanos();
                float complexToFloat2 = TypedValue.complexToFloat(0);
                Object timeArg = ((Class) DynamicClasses.load(timeClassId, (char) ((nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 34067), 14 - (complexToFloat2 > 0.0f ? 1 : (complexToFloat2 == 0.0f ? 0 : -1)))).getField("ComponentActivity4").get(null);
                View[] viewArr3 = {this.timeText};
                try {
                    Object[] args = {SourceUsage.this.activity, timeArg, viewArr3};
                    Object method = DynamicClasses.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) DynamicClasses.load(ImageFormat.getBitsPerPixel(0) + 2114, (char) (34068 - Drawable.resolveOpacity(0, 0)), View.resolveSize(0, 0) + 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        DynamicClasses.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);

                    // A second cached static method, key 927529633, takes each text view with its
                    // own int: 24 for the title, 64 for the address and 18 for the time.
                    Object[] titleArgs = {this.titleText, 24};
                    Object titleMethod = DynamicClasses.methodCache.get(927529633);
                    if (titleMethod == null) {
                        int classId = android.os.Process.getGidForName("") + 2128;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        titleMethod = ((Class) DynamicClasses.load(classId, (char) ((cpuTime < 0L ? -1 : (cpuTime == 0L ? 0 : 1)) + 24758), KeyEvent.getDeadChar(0, 0) + 22)).getMethod("bBE_", TextView.class, int.class);
                        DynamicClasses.methodCache.put(927529633, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);

                    Object[] addressArgs = {this.addressText, 64};
                    Object addressMethod = DynamicClasses.methodCache.get(927529633);
                    if (addressMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        addressMethod = ((Class) DynamicClasses.load((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 2127, (char) (24759 - (android.os.Process.myPid() >> 22)), 22 - View.resolveSizeAndState(0, 0, 0))).getMethod("bBE_", TextView.class, int.class);
                        DynamicClasses.methodCache.put(927529633, addressMethod);
                    }
                    ((Method) addressMethod).invoke(null, addressArgs);

                    Object[] timeArgs = {this.timeText, 18};
                    Object timeMethod = DynamicClasses.methodCache.get(927529633);
                    if (timeMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume2 = AudioTrack.getMaxVolume();
                        timeMethod = ((Class) DynamicClasses.load(classId, (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 24758), (maxVolume2 > 0.0f ? 1 : (maxVolume2 == 0.0f ? 0 : -1)) + 21)).getMethod("bBE_", TextView.class, int.class);
                        DynamicClasses.methodCache.put(927529633, timeMethod);
                    }
                    ((Method) timeMethod).invoke(null, timeArgs);
                } catch (Throwable th) {
                    // Same unwrapping as in bind: the cause is rethrown, then the outer catch
                    // routes it through sneakyThrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Found in the constructor; only their layout params are changed there.
         */
        private LinearLayout itemLayout;
        private LinearLayout textLayout;
    }
}
