/*
 * A RecyclerView adapter that lists one product row followed by its order items. The constructor
 * puts a placeholder item at index 0 of the caller's list, so list indices match adapter
 * positions. Row 0 gets the footer layout and is filled from the Product; every later row gets the
 * item layout and is filled from its OrderItem. Several helpers are looked up by reflection
 * through ReflectionHelper. Each lookup is stored in ReflectionHelper.memberCache under an integer
 * key, so every helper is resolved only once and later calls reuse the stored Method.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Row types come only from getItemViewType: position 0 is type 0 (the footer layout) and every
 * other position is type 1 (an order item).
 */
class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    int layoutMode;
    /**
     * This is the caller's own list, not a copy, so the insertion in the constructor changes the
     * caller's list too.
     */
    private List<OrderItem> items;
    Activity context;
    /**
     * Base size that the holders scale into top margins; the results go to setMargins, which takes
     * pixels.
     */
    int margin;
    Product product;

    /**
     * Each call inserts another placeholder at index 0, so building two adapters on the same list
     * leaves two extra rows in that list.
     */
    public OrderAdapter(List<OrderItem> orderItems, Activity context, int layout, int padding, Product appProduct) {
        items = orderItems;
        this.context = context;
        product = appProduct;
        layoutMode = layout;
        margin = padding;

        // The placeholder copies name, description and price from the product. The footer binding
        // reads the product directly, so this item mainly reserves position 0 in the list.
        OrderItem firstProduct = new OrderItem();
        firstProduct.setName(product.getName());
        firstProduct.setDescription(product.getDescription());
        firstProduct.setAmount(product.getPrice());

        // With a null list nothing is inserted and items stays null.
        if (orderItems != null) {
            orderItems.add(0, firstProduct);
        }

        // The theme flag is read from resources before the reflective call, because that call
        // receives it together with the activity.
        boolean isDark = this.context.getResources().getBoolean(R.bool.is_dark);
        // The helper method is resolved once and kept in the shared cache
        try {
            Object[] args = {context, isDark, ""};
            // Lookup pattern used throughout: read the cache by key, and only on a miss resolve
            // the class, get the method by name and signature, and store it. Methods are invoked
            // statically (null receiver).
            Object method = ReflectionHelper.memberCache.get(2069204542);
            if (method == null) {
                method = ((Class) ReflectionHelper.resolveClass(2127 - TextUtils.indexOf("", "", 0),
                        (char) ((android.os.Process.myPid() >> 22) + 24759),
                        22 - (android.os.Process.myPid() >> 22)))
                        .getMethod("values", android.content.Context.class, boolean.class, String.class);
                ReflectionHelper.memberCache.put(2069204542, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException.
            // Rethrowing its cause surfaces the helper's own exception; lookup failures that have
            // no cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }


    // The first row shows the product itself, the others its order items.
    @Override
    public int getItemViewType(int position) {
        if(position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType only returns 0 or 1, so the final null return is never reached.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_item, parent, false);
            return new ItemHolder(view);
        } else if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_footer, parent, false);
            return new FooterHolder(view);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Footer rows take their data from the product field, not from items.get(0).
        if (holder instanceof FooterHolder) {
            FooterHolder footerHolder = (FooterHolder) holder;

            // The check uses the raw description and the display uses the trimmed one, so a
            // description of only spaces leaves the view visible but blank.
            if (product.getDescription() != null && !product.getDescription().isEmpty()) {
                footerHolder.descriptionView.setVisibility(View.VISIBLE);
                footerHolder.descriptionView.setText(product.getDescription().toString().trim());
            } else {
                footerHolder.descriptionView.setVisibility(View.GONE);
            }

            if (product.getPrice() != null && !product.getPrice().isEmpty()) {
                footerHolder.priceView.setVisibility(View.VISIBLE);

                //product.getPrice() need to have the decimal separator point .
                String priceString = product.getPrice().replace(",", ".");
                // The price must reduce to a plain number: commas become dots, then the text
                // returned by read is removed and the rest is trimmed. With more than one
                // separator left, parseDouble throws NumberFormatException, and bindings are not
                // caught here.
                CharSequence currencySymbol;
                try {
                    Object method = ReflectionHelper.memberCache.get(-1595194936);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(View.getDefaultSize(0, 0) + 2127,
                                (char) (MotionEvent.axisFromString("") + 24760),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22))
                                .getMethod("read");
                        ReflectionHelper.memberCache.put(-1595194936, method);
                    }
                    // The value comes back as a CharSequence, which String.replace accepts
                    // directly as the target to strip.
                    currencySymbol = (CharSequence) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // For example, "12,50" becomes "12.50" and parses to 12.5. Removing the text
                // returned by read only changes the result when that text appears in the price.
                double amount = Double.parseDouble(priceString.replace(currencySymbol, "").trim());

                String currency;
                try {
                    // This uses the same key as the block above, which has just stored the method,
                    // so this lookup always hits the cache. The same method is invoked again, and
                    // its result is cast to String this time and used as the label in front of the
                    // amount.
                    Object method = ReflectionHelper.memberCache.get(-1595194936);
                    if (method == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 2127;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.resolveClass(classId,
                                (char) (24759 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                TextUtils.getTrimmedLength("") + 22))
                                .getMethod("read");
                        ReflectionHelper.memberCache.put(-1595194936, method);
                    }
                    currency = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                String formattedAmount;
                try {
                    // The parsed double is boxed into the argument array to match the
                    // invokeSuspend(double) signature.
                    Object[] args = {amount};
                    Object method = ReflectionHelper.memberCache.get(-607393738);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 2114;
                        char classKey = (char) (34068 - (KeyEvent.getMaxKeyCode() >> 16));
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.resolveClass(classId, classKey,
                                15 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", double.class);
                        ReflectionHelper.memberCache.put(-607393738, method);
                    }
                    formattedAmount = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // The label and the formatted amount are joined with a single space, for example
                // "A" and "B" become "A B".
                footerHolder.priceView.setText(currency + " " + formattedAmount);
            } else {
                footerHolder.priceView.setVisibility(View.GONE);
            }

        } else if (holder instanceof ItemHolder) {
            // Item rows start at position 1, and the placeholder at index 0 keeps
            // items.get(position) aligned with the row.
            OrderItem productItem = items.get(position);
            // The name must not be null, or toString throws; a null description is turned into an
            // empty string instead.
            String name = productItem.getName().toString().trim();
            String description = productItem.getDescription() != null
                    ? productItem.getDescription().toString().trim() : "";
            productItem.getBasePrice();

            ItemHolder itemHolder = (ItemHolder) holder;
            // The plain text is set first, and then the reflective call receives the same view
            // with a second string built from the quantity_separator resource. Anything that call
            // does to the view therefore comes last.
            itemHolder.nameView.setText(productItem.getQuantity() + " x " + name.toString().trim());

            String quantity = productItem.getQuantity() + " " + context.getResources().getString(R.string.quantity_separator) + name;
            try {
                Object[] args = {itemHolder.nameView, quantity};
                Object method = ReflectionHelper.memberCache.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(View.MeasureSpec.getSize(0) + 2127,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24760),
                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionHelper.memberCache.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }

            // Hidden with GONE rather than INVISIBLE, so an item without a description takes no
            // vertical space.
            if (items.get(position).getDescription() != null && !items.get(position).getDescription().isEmpty()) {
                itemHolder.descriptionView.setVisibility(View.VISIBLE);
                itemHolder.descriptionView.setText(description);
            } else {
                itemHolder.descriptionView.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // The count includes the placeholder row, so an order with n items shows n + 1 rows.
        return items.size();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without being declared. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // sneakyThrow(...)" so the compiler treats the path as ending there.
        throw (T) thrown;
    }

    /**
     * This is an inner class rather than static because it reads the adapter's margin field when
     * it is built.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView priceView;
        private TextView descriptionView;
        private View divider;

        ItemHolder(View itemView) {
            super(itemView);
            try {
                double paddingMultiplier = 0.025;
                double dividerMultiplier = 0.017;

                // The casts truncate. With margin 1000, smallPadding is 25 and divPadding is 17.
                // Any margin below 40 gives smallPadding 0, and any margin of 58 or less gives
                // divPadding 0.
                int smallPadding = (int) (margin * paddingMultiplier);
                int divPadding = (int) (margin * dividerMultiplier);

                nameView = itemView.findViewById(R.id.item_name);
                descriptionView = itemView.findViewById(R.id.item_description);
                priceView = itemView.findViewById(R.id.item_price);
                divider = itemView.findViewById(R.id.item_divider);

                android.content.Context viewContext = itemView.getContext();
                // The value is read from a static field, hence get(null). It is later passed where
                // the helper's signature expects a String, so invoke fails with
                // IllegalArgumentException if the field holds anything else.
                Object fieldValue = ((Class) ReflectionHelper.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 2113,
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068),
                        14 - Drawable.resolveOpacity(0, 0)))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The price and description views are handled together in one call; the name view
                // gets its own call with a different field value below.
                View[] views = {priceView, descriptionView};
                try {
                    Object[] args = {viewContext, fieldValue, views};
                    Object method = ReflectionHelper.memberCache.get(124722493);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.resolveClass(2113 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 34068),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.memberCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                android.content.Context nameContext = itemView.getContext();
                int classId = 2112 - android.os.Process.getGidForName("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object nameFieldValue = ((Class) ReflectionHelper.resolveClass(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34067),
                        Color.alpha(0) + 14)).getField("ComponentActivity4").get(null);
                View[] nameViews = {nameView};
                try {
                    Object[] args = {nameContext, nameFieldValue, nameViews};
                    // This key and signature are the same as the block above, which has already
                    // stored the method, so this lookup is a cache hit.
                    Object method = ReflectionHelper.memberCache.get(124722493);
                    if (method == null) {
                        int methodClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2113;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.resolveClass(methodClassId,
                                (char) (34069 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.memberCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // set margins

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                // setMargins also sets left, right and bottom to 0, replacing any such margins
                // from the layout file. The cast requires a LinearLayout parent, or
                // ClassCastException is thrown. Calling setLayoutParams again makes the view lay
                // out with the new values.
                layoutParams.setMargins(0, smallPadding, 0, 0);
                nameView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                layoutParams.setMargins(0, smallPadding, 0, 0);
                descriptionView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                layoutParams.setMargins(0, smallPadding, 0, 0);
                priceView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                layoutParams.setMargins(0, divPadding, 0, 0);
                divider.setLayoutParams(layoutParams);
            } catch (Throwable e) {
                // The inner catches have already unwrapped reflective causes; anything reaching
                // here, such as a bad cast, is rethrown as it is.
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * The private constructor is still reachable from onCreateViewHolder because it is in the same
     * outer class. The class is inner so it can read margin.
     */
    class FooterHolder extends RecyclerView.ViewHolder {
        private TextView priceView;
        private TextView descriptionView;

        private FooterHolder(View itemView) {
            super(itemView);
            try {
                double paddingMultiplier = 0.027;
                // With margin 1000 this gives 27; any margin of 37 or less gives 0.
                int mediumPadding = (int) (margin * paddingMultiplier);

                priceView = itemView.findViewById(R.id.footer_price);
                descriptionView = itemView.findViewById(R.id.footer_description);

                android.content.Context viewContext = itemView.getContext();
                int classId = 2113 - (android.os.Process.myTid() >> 22);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object fieldValue = ((Class) ReflectionHelper.resolveClass(classId,
                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 34068), Color.green(0) + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                // The same field name as in ItemHolder is read, but here the description is listed
                // before the price in the array handed to the helper.
                View[] views = {descriptionView, priceView};
                try {
                    Object[] args = {viewContext, fieldValue, views};
                    Object method = ReflectionHelper.memberCache.get(124722493);
                    if (method == null) {
                        int methodClassId = 2113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.resolveClass(methodClassId,
                                (char) (34069 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionGroup(0L) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.memberCache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }

                // set margins
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                // Only the description gets the top margin, and its left, right and bottom margins
                // are reset to 0; the price keeps its layout-file margins.
                layoutParams.setMargins(0, mediumPadding, 0, 0);
                descriptionView.setLayoutParams(layoutParams);
            } catch (Throwable e) {
                // Same rethrow path as in ItemHolder: a failure while building the holder reaches
                // RecyclerView as the original exception.
                throw sneakyThrow(e);
            }
        }
    }
}
