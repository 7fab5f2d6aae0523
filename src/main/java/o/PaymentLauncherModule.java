/*
 * Shows a list of balance entries in a RecyclerView, where each entry is drawn as either a header
 * row or a detail row. Header rows show a name and a balance. Detail rows show an amount and an
 * expiration label, and the label's date is passed through a static method looked up by
 * reflection. Each view holder sizes and pads its amount text from the item width and height given
 * to the adapter. It then applies three styles through another reflected method and finally sets
 * fixed text colors. Looked-up methods are stored in ReflectionHelper.methodCache under integer
 * keys, so only the first bind or holder pays for the lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class PaymentLauncherModule extends RecyclerView.Adapter<PaymentLauncherModule.PaymentViewHolder> {
    private final Activity activity;
    /**
     * Passed unchanged to every view holder, which derives the amount text's size and padding from
     * it.
     */
    private final int itemWidth;
    private final int itemHeight;
    private final ArrayList<BalanceItem> items;

    /**
     * The list is stored by reference, so later changes to it only show after the usual
     * RecyclerView notify calls.
     */
    public PaymentLauncherModule(Activity activity, ArrayList<BalanceItem> items, int itemWidth, int itemHeight) {
        this.activity = activity;
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    @NonNull
    @Override
    public PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_balance, parent, false);
        return new PaymentViewHolder(view, itemWidth, itemHeight, activity);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentViewHolder holder, int position) {
        // A null list or a null entry leaves the recycled row showing whatever it was last bound
        // to.
        if (items != null) {
            BalanceItem item = items.get(position);
            if (item != null) {
                if (item.getIsHeader()) {
                    // TextUtils.isEmpty treats null as empty, so a missing or blank long name
                    // falls back to the short name.
                    String headerName = !TextUtils.isEmpty(item.getLongName()) ? item.getLongName() : item.getName();
                    holder.titleText.setText(headerName);

                    // A non-numeric balance throws NumberFormatException here and stops the bind.
                    double limit = Double.parseDouble(String.valueOf(item.getBalance()));
                    String formattedValue = item.getBalance();

                    // With exact amounts on, a one-character positive value gets a leading zero
                    // ("5" becomes "05", "0" stays "0"). Otherwise the value is truncated toward
                    // zero ("12.75" becomes "12", "-3.9" becomes "-3"), and anything beyond the
                    // int range clamps to the int limits.
                    if (activity.getResources().getBoolean(OrderCompanion.bool.show_exact_amounts)) {
                        if (formattedValue.length() == 1 && limit > 0) {
                            formattedValue = "0" + formattedValue;
                        }
                        holder.valueText.setText(formattedValue);
                    } else {
                        double value = Double.valueOf(Double.parseDouble(item.getBalance()));
                        String intValue = Integer.toString((int) value);
                        holder.valueText.setText(intValue);
                    }

                    // Both icons are set on every bind because a recycled holder may have been a
                    // detail row before.
                    holder.headerIcon.setVisibility(View.VISIBLE);
                    holder.rowIcon.setVisibility(View.GONE);

                    // The divider is set both ways for the same recycling reason.
                    if (item.getDivider()) {
                        holder.dividerView.setVisibility(View.VISIBLE);
                    } else {
                        holder.dividerView.setVisibility(View.GONE);
                    }
                } else {
                    // A new formatter is built on each bind using the provider's locale, so the
                    // date text follows that locale, with MM as the month.
                    SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
                    String formattedDate = sdf.format(item.getExpirationDate());

                    // The amount follows the same parse, pad and truncate rules as the header
                    // balance above.
                    double limit = Double.parseDouble(String.valueOf(item.getAmount()));
                    String formattedValue = item.getAmount();

                    if (activity.getResources().getBoolean(OrderCompanion.bool.show_exact_amounts)) {
                        if (formattedValue.length() == 1 && limit > 0) {
                            formattedValue = "0" + formattedValue;
                        }
                        holder.amountText.setText(formattedValue);
                    } else {
                        double value = Double.valueOf(Double.parseDouble(item.getAmount()));
                        String intValue = Integer.toString((int) value);
                        holder.amountText.setText(intValue);
                    }

                    // The date is converted by a helper class that is resolved and cached through reflection.
                    Object convertedDate;
                    try {
                        Object[] args = {activity, formattedDate, "mm/dd/yyyy"};
                        // The first detail bind resolves the static invoke(Context, String,
                        // String) and caches it, so later binds skip the lookup; the call uses a
                        // null receiver because the method is static.
                        Object method = ReflectionHelper.methodCache.get(-1574436826);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0, 0, 0) + 2127,
                                    (char) (24759 - (ViewConfiguration.getEdgeSlop() >> 16)), Color.alpha(0) + 22))
                                    .getMethod("invoke", Context.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-1574436826, method);
                        }
                        convertedDate = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so the cause is unwrapped
                        // and rethrown unchecked.
                        Throwable cause = e.getCause();
                        throw sneakyThrow(cause != null ? cause : e);
                    }

                    // The converted date fills the placeholder in the expiration label resource.
                    String expiryText = activity.getResources().getString(R.string.expiration_date_label, convertedDate);
                    holder.descriptionText.setText(expiryText);

                    holder.rowIcon.setVisibility(View.VISIBLE);
                    holder.headerIcon.setVisibility(View.GONE);

                    if (item.getDivider()) {
                        holder.dividerView.setVisibility(View.VISIBLE);
                    } else {
                        holder.dividerView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the default view type is used, and header and detail rows share one layout, with
        // views toggled in onBindViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The default returns RecyclerView.NO_ID, so items have no stable ids.
        return super.getItemId(position);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves unwrapped. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class PaymentViewHolder extends RecyclerView.ViewHolder {
        private final RowLayout headerIcon;
        private final RowLayout rowIcon;
        private final TextView titleText;
        private final TextView valueText;
        private final TextView amountText;
        private final TextView descriptionText;
        private final View dividerView;

        /**
         * Work happens in this order: find views, size the amount text, apply the three reflective
         * styles, then set colors, so the explicit colors are applied last.
         */
        public PaymentViewHolder(@NonNull View itemView, int itemWidth, int itemHeight, Activity activity) {
            super(itemView);
            try {
                headerIcon = itemView.findViewById(R.id.header_icon);
                rowIcon = itemView.findViewById(R.id.row_icon);
                titleText = itemView.findViewById(R.id.title_text);
                valueText = itemView.findViewById(R.id.value_text);
                amountText = itemView.findViewById(R.id.amount_text);
                descriptionText = itemView.findViewById(R.id.description_text);
                dividerView = itemView.findViewById(R.id.divider);

                // Horizontal padding is 3.9% of the item width; for example, a width of 1000 gives
                // 39 pixels on each side.
                double widthFactor = 0.039 * itemWidth;
                int paddingRight = (int) widthFactor;
                int paddingLeft = (int) widthFactor;

                // Integer division happens after the cast; for example, a height of 2000 gives
                // 22.4, then 22, then 7.
                int paddingTop = (int) (itemHeight * 0.0112) / 3;

                int paddingBottom = paddingTop;

                // This assumes the amount text's parent is a RowLayout, or the cast throws
                // ClassCastException. For example, width 1000 and height 2000 give 156 by 67.
                RowLayout.LayoutParams params = (RowLayout.LayoutParams) amountText.getLayoutParams();
                params.width = (int) (itemWidth * 0.0112 * 14.0);
                params.height = (int) (itemHeight * 0.0112 * 3.0);
                amountText.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
                // The modified params are set back so the view requests a new layout.
                amountText.setLayoutParams(params);

                // Styles are applied by a helper class that is resolved and cached through reflection.
                Object baseStyle = ((Class) ReflectionHelper.loadClass(2113 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) (View.getDefaultSize(0, 0) + 34068), (android.os.Process.myPid() >> 22) + 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
                // All three style calls share cache key 124722493, so whichever runs first stores
                // invokeSuspend(Context, String, View[]) and the others reuse it. This first call
                // passes an empty view array.
                try {
                    Object[] args = {activity, baseStyle, new View[0]};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2113 - Color.argb(0, 0, 0, 0),
                                (char) (Color.red(0) + 34068),
                                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // The invocation wrapper is unwrapped so the helper's own exception
                    // propagates; the outer catch rethrows it.
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // The second style, read from a static field, applies to the amount and
                // description texts.
                Object amountStyle = ((Class) ReflectionHelper.loadClass(TextUtils.getCapsMode("", 0, 0) + 2113,
                        (char) (34068 - Color.blue(0)), 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object[] args = {activity, amountStyle, new View[]{amountText, descriptionText}};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2113 - View.resolveSize(0, 0),
                                (char) (34068 - View.getDefaultSize(0, 0)), 14 - TextUtils.indexOf("", "")))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The third style, read from another static field, applies to the value and title
                // texts.
                Object valueStyle = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 2113,
                        (char) (34069 - Long.signum(elapsedRealtime)), TextUtils.getCapsMode("", 0, 0) + 14))
                        .getField("ComponentActivity4").get(null);
                try {
                    Object[] args = {activity, valueStyle, new View[]{valueText, titleText}};
                    Object method = ReflectionHelper.methodCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2113 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (34068 - Gravity.getAbsoluteGravity(0, 0)), View.MeasureSpec.getSize(0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                // These colors are set after the style calls, so they are applied last.
                valueText.setTextColor(activity.getColor(R.color.value_text_color));
                titleText.setTextColor(activity.getColor(R.color.label_text_color));
                amountText.setTextColor(activity.getColor(R.color.amount_text_color));
                descriptionText.setTextColor(activity.getColor(R.color.label_text_color));
            } catch (Throwable thrown) {
                // The final fields are assigned inside the try. Any failure, including checked
                // reflection exceptions, is rethrown unchanged, and construction fails.
                throw sneakyThrow(thrown);
            }
        }
    }
}
