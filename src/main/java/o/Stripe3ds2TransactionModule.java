/*
 * Adapts a list of QuantityItem objects into RecyclerView rows. Each row shows a name, a cost and
 * a quantity that plus and minus buttons step between a resource-defined minimum and the item's
 * maximum. The constructor sets every item's quantity to zero in a map keyed by item id, and it
 * scales every margin and icon size from the given screen dimensions, so those values exist before
 * any holder is built. Each ItemHolder applies those sizes to its row, then passes its text views,
 * with a key read from a reflectively loaded class, to a cached static method. Binding fills the
 * texts and wires listeners that update the row, the shared map and the item together.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class Stripe3ds2TransactionModule extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Activity activity;
    private List<QuantityItem> items;
    private LayoutInflater inflater = null;

    AppStorage appStorage;
    /**
     * Screen size in pixels as passed in; computeSizes derives every size and margin below as a
     * fraction of one of these, truncated to int.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    int imageWidth = 0;
    int imageHeight = 0;
    int rightMargin = 0;
    int containerMargin = 0;
    int costOffset = 0;
    int quantityWidth = 0;
    int quantityPadding = 0;
    int minusMarginLeft;
    int minusMarginV = 0;
    int buttonMarginV = 0;
    int buttonMarginH = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int quantityMarginV = 0;
    int quantityMarginH = 0;

    /**
     * Maps item id to its chosen quantity; it starts at 0 for every id, the button listeners
     * update it, and getSelectedQuantities returns this same map.
     */
    private HashMap<Long, Long> selectedQuantities;
    private boolean parenthesizeCost;

    /**
     * Lower bound for the minus button, read from resources in each ItemHolder constructor rather
     * than taken from the item.
     */
    int minQuantity;

    /**
     * Each ItemHolder constructor overwrites these with its own row's views, so they refer to the
     * most recently built row; bindItem looks its views up again from the holder instead.
     */
    LinearLayout rootLayout;
    LinearLayout itemContainer;
    TextView nameView;
    TextView costView;
    LinearLayout secondaryLayout;


    public Stripe3ds2TransactionModule(Activity activity, List<QuantityItem> items, int deviceWidth, int deviceHeight) {
            this.activity = activity;
            this.items = items;
            this.screenHeight = deviceHeight;
            this.screenWidth = deviceWidth;

            inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            appStorage = new AppStorage(this.activity.getApplicationContext());
            selectedQuantities = new HashMap<Long, Long>();
            // Items sharing an id collapse into one key, so the map can hold fewer entries than
            // the list.
            for (int i = 0; i < items.size(); i++) {
                selectedQuantities.put(items.get(i).getId(), (long)0);
            }

            // Runs before any holder exists, because each ItemHolder constructor reads the
            // computed sizes.
            computeSizes();

            // Should cost be parenthesized
            parenthesizeCost = activity.getResources().getBoolean(R.bool.parenthesize_cost);
    }
    public HashMap<Long, Long> getSelectedQuantities() {
        return this.selectedQuantities;
    }


    /**
     * The viewType argument is not used; every row inflates the same layout, unattached, so
     * RecyclerView can add it itself.
     */
    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.quantity_item, viewGroup, false);
        ItemHolder holder = new ItemHolder(v);
        return holder;
    }
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        ImageView plusButton;
        ImageView minusButton;
        TextView quantityView;

        public ItemHolder(View itemView) {
            super(itemView);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.root_layout);
            itemContainer = (LinearLayout) itemView.findViewById(R.id.item_container);
            nameView = (TextView) itemView.findViewById(R.id.name_text);
            costView = (TextView) itemView.findViewById(R.id.cost_text);
            secondaryLayout = (LinearLayout) itemView.findViewById(R.id.secondary_layout);
            minusButton = (ImageView) itemView.findViewById(R.id.minus_button);
            quantityView = (TextView) itemView.findViewById(R.id.quantity_text);
            plusButton = (ImageView) itemView.findViewById(R.id.plus_button);


            minQuantity = activity.getResources().getInteger(R.integer.min_quantity);

            // Set sizes
            LinearLayout.LayoutParams itemContainerParams = (LinearLayout.LayoutParams) itemContainer.getLayoutParams();
            // Half the container margin goes above and half below; a 1920-pixel-high screen gives
            // 43, so 21 on each side.
            itemContainerParams.setMargins(0, containerMargin / 2, 0, containerMargin / 2);
            itemContainer.setLayoutParams(itemContainerParams);

            LinearLayout.LayoutParams secondaryLayoutParams = (LinearLayout.LayoutParams) secondaryLayout.getLayoutParams();
            secondaryLayoutParams.setMargins(0, 0, rightMargin, 0);
            secondaryLayout.setLayoutParams(secondaryLayoutParams);

            LinearLayout.LayoutParams costParams = (LinearLayout.LayoutParams) costView.getLayoutParams();
            // A negative top margin paired with an equal bottom margin moves the cost text up by
            // costOffset while the two cancel in total; a 1920-pixel-high screen gives -14 and 14.
            costParams.setMargins(0, -1 * costOffset, 0, costOffset);
            costView.setLayoutParams(costParams);

            LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
            minusParams.setMargins(minusMarginLeft, minusMarginV, 0, minusMarginV);
            minusParams.width = iconWidth;
            minusParams.height = iconHeight;
            minusButton.setLayoutParams(minusParams);

            LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
            // The horizontal gap is split evenly on both sides of the quantity text, so it sits
            // centred between the two buttons.
            quantityParams.setMargins(quantityMarginH / 2, quantityMarginV, quantityMarginH / 2, quantityMarginV);
            quantityView.setLayoutParams(quantityParams);

            LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
            plusParams.setMargins(0, buttonMarginV, buttonMarginH, buttonMarginV);
            plusParams.width = iconWidth;
            plusParams.height = iconHeight;
            plusButton.setLayoutParams(plusParams);

            // Resolve a text key by reflection and hand it with the views to a cached helper method
            try {
                // Packed position for group 0, child 0; only its sign feeds into the third
                // loadClass argument.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> clazz = (Class<?>) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16779329, (char) (34068 - View.getDefaultSize(0, 0)), 13 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)));
                // The field is static, so it is read with a null receiver, and its value is passed
                // on as the String argument of the helper.
                Field field = clazz.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable");
                Object fieldValue = field.get(null);
                View[] args = new View[]{
                        nameView, costView, quantityView
                };
                Object[] methodArgs = new Object[]{activity, fieldValue, args};
                try {
                    // The Method is looked up once and cached under a fixed integer key;
                    // Stripe3dsTransactionViewModelModule uses the same key, so whichever adapter
                    // resolves it first supplies it to both.
                    Object value = ReflectionHelper.methodCache.get(124722493);
                    if (value == null) {
                        int i;
                        char c;
                        float f;
                        i = 2113 - (android.os.Process.myTid() >> 22);
                        c = (char) (34068 + Color.red(0));
                        f = PointF.length(0.0F, 0.0F);
                        Class clazz1 = (Class) ReflectionHelper.loadClass(i, c, 14 + (f > 0.0F ? 1 : (f == 0.0F ? 0 : -1)));
                        Method method = clazz1.getMethod(
                                "invokeSuspend",
                                Context.class,
                                String.class,
                                View[].class
                        );
                        ReflectionHelper.methodCache.put(124722493, method);
                        value = method;
                    }
                    ((Method) value).invoke(null, methodArgs);
                    // Once the helper returns, the constructor is finished.
                    return;
                } catch (Throwable th) {
                    // Exceptions thrown inside a reflective call arrive wrapped, for example as
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                // rethrow always throws, so this throw only satisfies the compiler while checked
                // exceptions escape a constructor that declares none.
                throw rethrow(th);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Sets the texts and attaches new listeners on every bind, but never resets the quantity text,
     * so a row keeps whatever count its quantity view already shows.
     */
    public void bindItem(ItemHolder holder, final int position) {
        final QuantityItem item = items.get(position);
        if(item != null) {
            String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();

            TextView nameView = (TextView) holder.itemView.findViewById(R.id.name_text);
            TextView costView = (TextView) holder.itemView.findViewById(R.id.cost_text);
            nameView.setText(name);
            // A cost of "5.00" is shown as "(5.00)" when the resource flag is true.
            if (parenthesizeCost) {
                costView.setText("(" + cost + ")");
            } else {
                costView.setText(cost);
            }

            // Plus button
            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current count comes from the view's tag, 0 when no tag is set; the tag
                    // is stored as a Long and read back through its string form.
                    long quantity = (holder.quantityView.getTag() != null ? Integer.valueOf(holder.quantityView.getTag().toString()) : 0);
                    // With tag 2 and a maximum of 3, one tap gives 3 and a further tap leaves it
                    // at 3.
                    if (quantity < maxQuantity) {
                        quantity++;
                        holder.quantityView.setText("" + quantity);
                        holder.quantityView.setTag(quantity);
                        // The map and the item are updated in the same step as the view, so all
                        // three hold the same count.
                        selectedQuantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);

                    }
                }
            });

            // Minus button
            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long quantity = (holder.quantityView.getTag() != null ? Integer.valueOf(holder.quantityView.getTag().toString()) : 0);
                    // Stops at the resource minimum: with a minimum of 0, a count of 1 drops to 0
                    // and then stays there.
                    if (quantity > minQuantity) {
                        quantity--;
                        holder.quantityView.setText("" + quantity);
                        holder.quantityView.setTag(quantity);
                        selectedQuantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }
                }
            });
        }

        // Tags the row with its position even when the item at that position is null.
        holder.itemView.findViewById(R.id.root_layout).setTag(position);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemHolder) holder, position);
    }
    @Override
    public long getItemId(int position) {
        // The id equals the position, so it follows the row's place in the list, not the item's
        // own id.
        return position;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so RecyclerView only reuses a holder for that
        // same position, which keeps each quantity tag tied to one item.
        return position;
    }
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }
    private void computeSizes() {
        // On a 1080-pixel-wide screen this gives 320, and iconWidth below gives 93, used for both
        // width and height.
        imageWidth = (int) (0.2963 * screenWidth);
        imageHeight = (int) (0.1374 * screenHeight);
        rightMargin = (int) (0.0370 * screenWidth);
        containerMargin = (int) (0.0224 * screenHeight);
        costOffset = (int) (0.0075 * screenHeight);
        quantityWidth = (int) (0.0617 * screenWidth);
        quantityPadding = quantityWidth;
        minusMarginLeft = (int) (0.0500 * screenWidth);
        minusMarginV = (int) (0.0120 * screenHeight);
        buttonMarginV = (int) (0.0120 * screenHeight);
        buttonMarginH = (int) (0.0500 * screenWidth);
        iconWidth = (int) (0.0864 * screenWidth);
        iconHeight = iconWidth;
        quantityMarginV = (int) (0.0160 * screenHeight);
        quantityMarginH = buttonMarginH;

    }
}
