/*
 * Fills a RecyclerView with order rows. The first groups.size() positions each show one order
 * group, taken from that group's first sale item, and up to extraCount further positions show
 * entries from the items list. onCreateViewHolder inflates the same layout for every view type,
 * and onBindViewHolder casts the holder to OrderViewHolder and fills it, wiring the edit and
 * delete taps to the OnActionListener with the group's number. Several private helpers forward to
 * static methods of a class resolved at runtime through invokeHidden, which caches each Method
 * under an int key. setActionListener must be called before any edit or delete button is tapped.
 */
package o;

import common.CustomTypefaceSpan;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class OrderOptionsBuilder extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set only through setActionListener; the click handlers call it without a null check.
     */
    OnActionListener actionListener;
    List<OrderItem> items;
    List<OrderItemGroup> groups;
    /**
     * Null or any value up to zero means no extra rows; otherwise it is added to the group count
     * in getItemCount, and it can exceed items.size().
     */
    Integer extraCount;

    public Typeface headerTypeface;
    public Typeface detailTypeface;
    Activity activity;
    /**
     * Used only to size the item layout: each bound row gets two tenths of this width.
     */
    int screenWidth;
    int columns;
    /**
     * When true, binding hides the edit and delete buttons of every row.
     */
    boolean hideDetails;

    /**
     * Position in the extras list of the extra row being bound. It is set from the adapter
     * position on every extra-row bind, so extras follow adapter position.
     */
    int extraIndex = 0;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every position gets the same OrderViewHolder layout; this is
        // what makes the cast in onBindViewHolder hold.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderViewHolder holder2 = (OrderViewHolder)holder;
        bindViewHolder(holder2, position);
    }

    public OrderOptionsBuilder(Activity activity, int width, int columns, List<OrderItemGroup> orderItemGroups, List<OrderItem> orderItems, Integer extraCount, Typeface headerTypeface, Typeface detailTypeface, boolean hideDetails) {
        this.activity = activity;
        this.screenWidth = width;
        this.columns = columns;
        this.groups = orderItemGroups;
        this.items = orderItems;
        this.extraCount = extraCount;
        this.headerTypeface = headerTypeface;
        this.detailTypeface = detailTypeface;
        this.hideDetails = hideDetails;

        boolean ttablet = activity.getResources().getBoolean(OrderCompanion.bool.is_tablet);
        // Calls the runtime class's static "values" with the activity, the is_tablet resource flag
        // and an empty string, once per adapter.
        invokeHidden(2069204542, "values", new Class<?>[]{Context.class, boolean.class, String.class}, activity, ttablet, "");
    }

    /**
     * Replaces any earlier listener; the click handlers read the field when tapped, so already
     * bound rows use the new one.
     */
    public void setActionListener(OnActionListener actionListener) { this.actionListener = actionListener; }

    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View takeSummaryView = LayoutInflater.from(context).inflate(OrderCompanion.layout.order_options_item, parent, false);
        return new OrderViewHolder(takeSummaryView);
    }

    /**
     * Sets the item layout width to (screenWidth / 10) * 2 with integer division, so a width of
     * 1085 gives 108 * 2 = 216. The method then binds either an extra row or a group row, chosen
     * by comparing the position with groups.size().
     */
    public void bindViewHolder(OrderViewHolder holder, int position) {
        ((ItemRowLayout.LayoutParams)holder.itemLayout.getLayoutParams()).width = (screenWidth / 10) * 2;
        // The buttons are only set to GONE here and no branch sets them VISIBLE, so with
        // hideDetails false they keep the visibility of the inflated layout.
        if (hideDetails) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.editButton.setVisibility(View.GONE);
        }

        // First show the main products we configured
        if (position >= groups.size() && extraCount != null && extraCount > 0) {
            // Next show the extra products, if any
            // Each extra row shows a single order item from the list passed in for extras

            extraIndex = position - groups.size();
            // Extra rows run from position groups.size() upward. With 3 groups, extraCount 2 and
            // one item, position 3 shows item 0, and position 4 gives extraIndex 1, which has no
            // item, so it gets the blank placeholder row.
            if (extraIndex >= items.size()) {
                holder.title.setVisibility(View.INVISIBLE);
                holder.discount.setVisibility(View.GONE);
                holder.detailsContainer.setVisibility(View.INVISIBLE);
                holder.receiverName.setVisibility(View.INVISIBLE);
                holder.icon.setImageResource(OrderCompanion.drawable.order_item_placeholder);
                return;
            }

            // The quantity string is parsed as a float and rounded, so "2.6" shows as 3. A null or
            // non-numeric quantity makes Float.parseFloat throw, and that aborts the bind.
            int quantity = Math.round(Float.parseFloat(items.get(extraIndex).getQuantity()));
            String quantityString = quantity + " X ";
            String menuItemName = items.get(extraIndex).getName();
            String titleText = quantityString + menuItemName;
            holder.title.setText(titleText);
            holder.title.setVisibility(View.VISIBLE);
            holder.discount.setVisibility(View.GONE);
            // Price and delivery date are not reset on this path, so a recycled holder keeps
            // whatever visibility its last group bind gave them.
            holder.detailsContainer.setVisibility(View.INVISIBLE);
            holder.receiverName.setVisibility(View.INVISIBLE);
            getOrderImage(activity, items.get(extraIndex).getImageUrl(), holder.icon, OrderCompanion.drawable.order_item_placeholder);
            getDisplayText(holder.icon, items.get(extraIndex).getName() + " " + activity.getResources().getString(OrderCompanion.string.image_description_suffix));

            // Stripping " X " leaves only the number, so the description for quantity 3 and name
            // "Shirt" is "3Shirt".
            String speckedText = quantityString.replace(" X ", "");
            getDisplayText(holder.title, (speckedText + menuItemName));
            // The increment has no effect on later rows, because the next extra-row bind
            // recomputes extraIndex from the position.
            extraIndex++;
        } else {
            // Group rows use only the first sale item. If the sale item list is null or its first
            // entry is null, nothing is rebound and a recycled holder keeps its previous content;
            // an empty list makes get(0) throw.
            OrderItemGroup group = groups.get(position);
            if (group.getSaleItems() != null) {
                SaleItem saleItem = group.getSaleItems().get(0);
                if (saleItem != null) {
                    int quantity = Math.round(Float.parseFloat(saleItem.getQuantity()));
                    String quantityString = quantity + " X ";
                    String menuItemName = saleItem.getLabel();

                    // setting titleString
                    StringBuilder priceString = new StringBuilder();
                    // Locale.ROOT forces a dot and two decimals whatever the device locale, so a
                    // single price of 12.5 becomes "(" + symbol + "12.50)".
                    priceString.append("(").append(getOrderItemPriceSymbol()).append(String.format(Locale.ROOT, "%.2f", Double.valueOf(saleItem.getSingleItemPrice()))).append(")");
                    String titleString = quantityString + menuItemName;
                    // A single space separates the title from the price, so the title spans cover
                    // 0 to titleString.length() and the price spans cover the last
                    // priceString.length() characters. For "2 X Mug" (7 characters) and a
                    // 7-character price, sb has 15 characters, the price spans run from 8 to 15,
                    // and index 7, the space, gets neither.
                    SpannableStringBuilder sb = new SpannableStringBuilder(titleString + " " + priceString);
                    sb.setSpan(new CustomTypefaceSpan("", headerTypeface), 0, titleString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sb.setSpan(new CustomTypefaceSpan("", detailTypeface), sb.length() - priceString.length(), sb.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    sb.setSpan(new ForegroundColorSpan(activity.getResources().getColor(OrderCompanion.color.order_item_title)), 0, titleString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    sb.setSpan(new ForegroundColorSpan(activity.getResources().getColor(OrderCompanion.color.order_item_price)), sb.length() - priceString.length(), sb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    // AbsoluteSizeSpan with one int argument takes pixels, so the price is drawn
                    // at 35 px whatever the screen density.
                    sb.setSpan(new AbsoluteSizeSpan(35), sb.length() - priceString.length(), sb.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.title.setText(sb);
                    holder.title.setVisibility(View.VISIBLE);
                    holder.detailsContainer.setVisibility(View.VISIBLE);

                    // setting price
                    if (saleItem.getPrice() != null) {
                        // This is the total price as returned by getPrice, unformatted, unlike the
                        // two-decimal single price in the title.
                        String displayPrice = getOrderItemPriceSymbol() + saleItem.getPrice();
                        holder.price.setText(displayPrice);
                        holder.price.setVisibility(View.VISIBLE);
                        getDisplayText(holder.price, activity.getResources().getString(OrderCompanion.string.price_description_prefix) + menuItemName
                                + activity.getResources().getString(OrderCompanion.string.description_separator) + displayPrice);
                    } else {
                        holder.price.setVisibility(View.GONE);
                    }

                    // setting receiver Name
                    if (saleItem.getReceiverName() != null) {
                        holder.receiverName.setText(saleItem.getReceiverName());
                        holder.receiverName.setVisibility(View.VISIBLE);
                        getDisplayText(holder.receiverName, activity.getResources().getString(OrderCompanion.string.receiver_description_prefix)
                                + activity.getResources().getString(OrderCompanion.string.description_separator) + saleItem.getReceiverName());
                    } else {
                        holder.receiverName.setVisibility(View.INVISIBLE);
                    }

                    // setting deliveryDate
                    if (saleItem.getDeliveryDate() != null) {
                        // Dates are expected as yyyy-MM-dd. A ParseException is swallowed, leaving
                        // date null, and the row then shows the label followed by one space and no
                        // date.
                        String nativeFormatterDate = saleItem.getDeliveryDate();
                        Date date = null;
                        SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
                        try{
                            date = format.parse(nativeFormatterDate);
                        }catch (ParseException e){
                        }
                        String finalDeliverDate = "";
                        if(date != null) {
                            Calendar mcal = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                            mcal.setTime(date);
                            // The month name and the order of the output follow the locale from
                            // LocaleProvider, for both parsing and formatting.
                            SimpleDateFormat df = new SimpleDateFormat ("MMMM dd, yyyy", LocaleProvider.getInstance().getLocale());
                            finalDeliverDate = df.format(mcal.getTime());
                        }

                        String deliveryText = activity.getResources().getString(OrderCompanion.string.delivery_date_label) + " " + finalDeliverDate;
                        holder.deliveryDate.setText(deliveryText);
                        holder.deliveryDate.setVisibility(View.VISIBLE);
                        getDisplayText(holder.deliveryDate, deliveryText);
                    } else {
                        holder.deliveryDate.setVisibility(View.GONE);
                    }

                    // setting discount
                    if (saleItem.getDiscount() != null) {
                        // The amount part ends with a trailing space before the description. If
                        // both the amount and the description are null, the text stays empty but
                        // the discount view is still made visible.
                        String discountText = "";
                        if(saleItem.getDiscount().getAmount() != null) {
                            discountText = getOrderItemPriceSymbol() + saleItem.getDiscount().getAmount() + " " + activity.getResources().getString(OrderCompanion.string.discount_amount_suffix) + " ";
                        }
                        if(saleItem.getDiscount().getDescription() != null) {
                            discountText = discountText + "(" + saleItem.getDiscount().getDescription() + ")";
                        }

                        holder.discount.setText(discountText);
                        holder.discount.setVisibility(View.VISIBLE);
                        getDisplayText(holder.discount, discountText);
                    } else {
                        holder.discount.setVisibility(View.GONE);
                    }

                    // setting order item image
                    getOrderImage(activity, saleItem.getThumbnailImageUrl(), holder.icon, OrderCompanion.drawable.order_item_placeholder);

                    getDisplayText(holder.icon, saleItem.getLabel() + " " + activity.getResources().getString(OrderCompanion.string.image_description_suffix));


                    // This spoken form differs from the shown title: it has no " X ", it uses the
                    // unit_price_separator string, and the single price is not formatted.
                    String text = quantity + " " + menuItemName + activity.getString(OrderCompanion.string.unit_price_separator) + getOrderItemPriceSymbol() + saleItem.getSingleItemPrice();
                    getDisplayText(holder.title, text);

                    getDisplayText(holder.editButton, activity.getString(OrderCompanion.string.edit_description_prefix) + menuItemName + activity.getString(OrderCompanion.string.button_description_suffix));

                    getDisplayText(holder.deleteButton, activity.getString(OrderCompanion.string.delete_description_prefix) + menuItemName + activity.getString(OrderCompanion.string.button_description_suffix));

                    // A new listener is set on every bind and captures this bind's group, so a
                    // recycled holder reports the group it currently shows.
                    holder.editButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The runtime "valueOf" is called with the tapped view before the
                            // listener; if it throws, invokeHidden rethrows and onAction is not
                            // reached.
                            invokeHidden(-1416426168, "valueOf", new Class<?>[]{View.class}, view);
                            // false marks an edit and true a delete; both pass the group number,
                            // not the adapter position.
                            actionListener.onAction(false, group.getGroupNumber());
                        }
                    });

                    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            invokeHidden(-1416426168, "valueOf", new Class<?>[]{View.class}, view);
                            actionListener.onAction(true, group.getGroupNumber());
                        }
                    });
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // The total is every group plus extraCount extra positions, whether or not the items list
        // has that many entries.
        if (extraCount != null && extraCount > 0) {
            return groups.size() + extraCount;
        }
        return groups.size();
    }

    /**
     * Forwards all four arguments to the runtime static method "bBS_"; nothing is returned.
     */
    private static void getOrderImage(Context context, String imageUrl, ImageView imageView, int placeholder) {
        invokeHidden(1662580803, "bBS_", new Class<?>[]{Context.class, String.class, ImageView.class, int.class}, context, imageUrl, imageView, placeholder);
    }

    private static void getDisplayText(View view, String text) {
        invokeHidden(-1391508466, "invokeSuspend", new Class<?>[]{View.class, String.class}, view, text);
    }

    /**
     * The cast needs the runtime "read" method to return a String or null. A null result is
     * appended as the text "null".
     */
    private static String getOrderItemPriceSymbol() {
        return (String) invokeHidden(-1595194936, "read", new Class<?>[0]);
    }

    /**
     * The parameter types name String for style, so the Object passed in must be a String at
     * runtime or the reflective invoke fails with IllegalArgumentException.
     */
    private static void getButtonStyle(Context context, Object style, View... views) {
        invokeHidden(-378175517, "valueOf", new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
    }

    // Calls a static method of the class resolved at runtime, caching the method lookup;
    // failures are rethrown as their cause when there is one.
    private static Object invokeHidden(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // Each cache key must always go with the same method name and parameter types, because
            // a cached entry is reused without checking either. The two "valueOf" overloads
            // therefore use different keys.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // A null receiver means the resolved method must be static; a non-static one makes
            // invoke throw.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An InvocationTargetException carries the called method's own exception as its cause,
            // so that exception is rethrown. Lookup failures such as NoSuchMethodException usually
            // have no cause and are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a static field of the class resolved at runtime.
    private static Object readHiddenField(String fieldName) {
        // Unlike invokeHidden, nothing here is cached, so the class and field are looked up on
        // every call; each holder construction does two such lookups.
        try {
            return ((Class<?>) ClassResolver.resolve(2127, (char) 24759, 22)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked exceptions pass through
     * without a throws clause. The declared return type lets callers write "throw sneakyThrow(e)"
     * so the compiler sees the path end, though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, not a static one, because its constructor uses the adapter's activity field.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private final ImageView icon;
        private final TextView title;
        private final TextView price;
        private final TextView receiverName;
        private final TextView deliveryDate;
        private final TextView discount;
        private final ImageView editButton;
        private final ImageView deleteButton;
        private final ItemCardView itemLayout;
        private final LinearLayout detailsContainer;

        public OrderViewHolder(View view) {
            super(view);
            icon = view.findViewById(OrderCompanion.id.order_item_image);
            title = view.findViewById(OrderCompanion.id.order_item_title);
            price = view.findViewById(OrderCompanion.id.order_item_price);
            receiverName = view.findViewById(OrderCompanion.id.order_item_receiver);
            deliveryDate = view.findViewById(OrderCompanion.id.order_item_delivery_date);
            discount = view.findViewById(OrderCompanion.id.order_item_discount);
            editButton = view.findViewById(OrderCompanion.id.order_item_edit);
            deleteButton = view.findViewById(OrderCompanion.id.order_item_delete);
            itemLayout = view.findViewById(OrderCompanion.id.order_item_layout);
            detailsContainer = view.findViewById(OrderCompanion.id.order_item_details);

            // Styling runs once per holder creation, not per bind, with a value read from the
            // runtime class's static fields: one value for the title and price, and a second for
            // the receiver, delivery date and discount views.
            getButtonStyle(activity, readHiddenField("getSavedStateRegistry"), title, price);
            getButtonStyle(activity, readHiddenField("lambdanew2androidxactivityComponentActivity"), receiverName, deliveryDate, discount);
        }
    }

    public interface OnActionListener {
        /**
         * remove is true for the delete button and false for edit; itemId is the group number of
         * the tapped row.
         */
        void onAction(boolean remove, Integer itemId);
    }

}
