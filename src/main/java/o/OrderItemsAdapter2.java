package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

public class OrderItemsAdapter2 extends RecyclerView.Adapter<OrderItemsAdapter2.ItemViewHolder> {

    private List<OrderItems> items;
    private Context context;
    private int width, height;
    private Typeface typeface;

    /**
     * The list is stored as given and read on every bind, so changes to it need a notify call to
     * show. Width and height are in pixels and only size the row margins in each new holder. A
     * null list gives a count of zero.
     */
    public OrderItemsAdapter2(Context context, List<OrderItems> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup container, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the
        // container still lets the layout's root params resolve against it.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.order_item_row, container, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // The typeface is applied on every bind, so a recycled holder never keeps a different one.
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                OrderMenuItem item = items.get(position).getMenuItem();
                // Prices of zero or above take this branch. It is the only one that sets the name
                // color and makes both views visible. A negative price sets the text only.
                if (Double.parseDouble(item.getMenuItemParams().getPrice()) >= 0.00) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(item.getMenuItemParams().getName());
                    // Locale.ENGLISH fixes the decimal point whatever the device locale is. For
                    // example, a price of "3.5" shows as the prefix string followed by "3.50".
                    // Double.parseDouble throws on a null or non-numeric price, and that aborts
                    // the bind.
                    String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(item.getMenuItemParams().getPrice()));
                    holder.priceView.setText(amount3);
                    // Names containing "Px Loyalty Accr" get accrual_text. When their price is
                    // exactly zero the price is hidden with INVISIBLE rather than GONE, so the row
                    // keeps its layout space.
                    if(item.getMenuItemParams().getName().contains("Px Loyalty Accr")){
                        holder.nameView.setTextColor(ContextColors.getColor(context, R.color.accrual_text));
                        if(Double.parseDouble(item.getMenuItemParams().getPrice()) == 0.00)
                            holder.priceView.setVisibility(View.INVISIBLE); // hide a zero price
                    }
                    else {
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.nameView.setTextColor(ContextColors.getColor(context, R.color.item_text));
                    }
                }
                else {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(item.getMenuItemParams().getName());
                    String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(item.getMenuItemParams().getPrice()));
                    holder.priceView.setText(amount3);
                }

                if (item.getMenuItemParams().getItemModifiers() != null) {
                    List<SiteDao> modifiers = item.getMenuItemParams().getItemModifiers();
                    String modifierName = "";
                    String modifierAmount = "";
                    // Names and amounts build up as two parallel newline-joined columns. Take
                    // "Cheese" at 1.00, "No onion" at 0.00 and "Bacon" at 2.00. The names become
                    // "Cheese\nNo onion\nBacon" and the amounts become prefix+"1.00\n
                    // \n"+prefix+"2.00". A negative or NaN price matches no branch, so that
                    // modifier is left out.
                    for (int j = 0; j < modifiers.size(); j++) {
                        if(Double.parseDouble(modifiers.get(j).getPrice()) > 0.00) {
                            // Visibility and text color are set once per modifier. The last
                            // modifier that matches a branch therefore decides them for the whole
                            // block.
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            if (modifierName.equals("")) {
                                modifierName = modifiers.get(j).getName();
                            } else {
                                modifierName = modifierName + "\n" + modifiers.get(j).getName();
                            }
                            if (modifierAmount.equals("")) {
                                modifierAmount = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));
                            } else
                                modifierAmount = modifierAmount + "\n" + context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(j).getPrice()));

                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierAmount);
                            // modifiers named "PI-...**" are highlighted and shown without a price
                            if(modifiers.get(j).getName().startsWith("PI-") && modifiers.get(j).getName().endsWith("**")){
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ContextColors.getColor(context, R.color.accrual_text));
                                holder.modifierNameView.setText(modifierName);
                            }
                            else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setTextColor(ContextColors.getColor(context, R.color.item_text));
                            }
                        }
                        else if(Double.parseDouble(modifiers.get(j).getPrice()) == 0.00) {
                                holder.modifierNameView.setVisibility(View.VISIBLE);
                                holder.modifierPriceView.setVisibility(View.GONE);
                                if (modifierName.equals("")) {
                                    modifierName = modifiers.get(j).getName();
                                } else {
                                    modifierName = modifierName + "\n" + modifiers.get(j).getName();
                                }
                                if (modifierAmount.equals("")) {
                                    // The amount column only gets a blank line when it already has
                                    // text. A zero-priced modifier that comes first adds nothing
                                    // to the amounts.
                                    modifierAmount = "";
                                } else {
                                    modifierAmount = modifierAmount + "\n ";
                                }
                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierAmount);
                            // modifiers named "PI-...**" are highlighted and shown without a price
                            if (modifiers.get(j).getName().startsWith("PI-") && modifiers.get(j).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ContextColors.getColor(context, R.color.accrual_text));
                                holder.modifierNameView.setText(modifierName);
                                // The size is in sp, the unit setTextSize(float) uses. No branch
                                // shown here resets it.
                                holder.modifierNameView.setTextSize(12);
                            }
                            else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(modifierName);
                                holder.modifierNameView.setTextColor(ContextColors.getColor(context, R.color.item_text));
                            }
                        }
                    }
                }
                else {
                    // Only a null list hides and clears the modifier views. An empty list skips
                    // the loop and leaves the views as they were.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
                if (item.getMenuItemParams().getDiscount() != null) {
                    List<updateAll> discount = item.getMenuItemParams().getDiscount();
                    String discountName = "";
                    String discountAmount = "";

                    // All three price branches append both the name and the formatted amount, so
                    // the two columns stay line for line. For zero-priced discounts the price view
                    // is GONE, even though its text still carries the "0.00" lines. A NaN price
                    // matches none of the comparisons and is skipped.
                    for (int d = 0; d < discount.size(); d++) {
                        if (Double.parseDouble(discount.get(d).getPrice()) > 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            if (discountName.equals("")) {
                                discountName = discount.get(d).getName();

                            } else {
                                discountName = discountName + "\n" + discount.get(d).getName();
                            }

                            if (discountAmount.equals("")) {
                                discountAmount = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(d).getPrice()));
                            } else {
                                discountAmount = discountAmount + "\n" + context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(d).getPrice()));
                            }
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountAmount);

                            holder.discountPriceView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                        } else if (Double.parseDouble(discount.get(d).getPrice()) == 0.0) {
                                holder.discountNameView.setVisibility(View.VISIBLE);
                                holder.discountPriceView.setVisibility(View.GONE);

                                if (discountName.equals("")) {
                                    discountName = discount.get(d).getName();

                                } else {
                                    discountName = discountName + "\n" + discount.get(d).getName();
                                }

                                if (discountAmount.equals("")) {
                                    discountAmount = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(d).getPrice()));
                                } else {
                                    discountAmount = discountAmount + "\n" + context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(d).getPrice()));
                                }
                                holder.discountNameView.setText(discountName);
                                holder.discountPriceView.setText(discountAmount);

                                holder.discountNameView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                                holder.discountPriceView.setTextColor(ContextColors.getColor(context, R.color.discount_text));


                        } else if (Double.parseDouble(discount.get(d).getPrice()) < 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);

                            if (discountName.equals("")) {
                                discountName = discount.get(d).getName();

                            } else {
                                discountName = discountName + "\n" + discount.get(d).getName();
                            }

                            if (discountAmount.equals("")) {
                                discountAmount = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(d).getPrice()));
                            } else {
                                discountAmount = discountAmount + "\n" + context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.get(d).getPrice()));
                            }
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountAmount);

                            holder.discountPriceView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                            holder.discountNameView.setTextColor(ContextColors.getColor(context, R.color.discount_text));

                        }
                    }


                }
                else {
                    // As with modifiers, only a null discount list hides these views. An empty
                    // list leaves them unchanged.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }
            }
            else if(items.get(position).getComboItem()!= null){
                app.ComboItem combo = items.get(position).getComboItem();
                if (combo.getComboItemParams() != null) {
                    holder.nameView.setText(combo.getComboItemParams().getName());
                    // The combo row's price always comes from getComboItemParams. The component
                    // loop reads it too, so a combo that has component items but null params
                    // throws inside the loop.
                    String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(combo.getComboItemParams().getPrice()));
                    holder.priceView.setText(amount3);
                }
                if (combo.getComboMenuItem() != null){
                    List<OrderMenuItem> comboMenuItems = combo.getComboMenuItem();
                    // Each component overwrites nameView and priceView instead of appending. What
                    // the row ends up showing is the last component's name, or its modifiers, with
                    // the combo's price.
                    for(int i=0; i<comboMenuItems.size(); i++)
                    {
                        OrderMenuItem comboItem = comboMenuItems.get(i);
                        // Both branches write the same name and the combo-level price, so a
                        // component's own price only decides which branch runs.
                        if (Double.parseDouble(comboItem.getMenuItemParams().getPrice()) >= 0.00) {
                            holder.nameView.setText(comboItem.getMenuItemParams().getName());
                            String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(combo.getComboItemParams().getPrice()));
                            holder.priceView.setText(amount3);
                        }
                        else {
                            holder.nameView.setText(comboItem.getMenuItemParams().getName());
                            String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(combo.getComboItemParams().getPrice()));
                            holder.priceView.setText(amount3);
                        }
                        if (comboItem.getMenuItemParams().getItemModifiers() != null) {
                            List<SiteDao> modifiers = comboItem.getMenuItemParams().getItemModifiers();
                            String modifierName = "";
                            String modifierAmount = "";
                            for (int m = 0; m < modifiers.size(); m++) {
                                if(Double.parseDouble(modifiers.get(m).getPrice()) > 0.00) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals("")) {
                                        modifierName = modifiers.get(m).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifiers.get(m).getName();
                                    }
                                    if (modifierAmount.equals("")) {
                                        modifierAmount = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(m).getPrice()));
                                    } else
                                        modifierAmount = modifierAmount + "\n" + context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(m).getPrice()));

                                    // In combo rows the modifier text goes into nameView and
                                    // priceView, not the modifier views. Those are only made
                                    // visible or hidden here.
                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierAmount);
                                }
                                else if(Double.parseDouble(modifiers.get(m).getPrice()) == 0.00){
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    if (modifierName.equals("")) {
                                        modifierName = modifiers.get(m).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifiers.get(m).getName();
                                    }
                                    holder.nameView.setText(modifierName);
                                }
                                else if(Double.parseDouble(modifiers.get(m).getPrice()) < 0.00) {
                                    holder.nameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    if (modifierName.equals("")) {
                                        modifierName = modifiers.get(m).getName();
                                    } else {
                                        modifierName = modifierName + "\n" + modifiers.get(m).getName();
                                    }
                                    if (modifierAmount.equals("")) {
                                        modifierAmount = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(m).getPrice()));
                                    } else
                                        modifierAmount = modifierAmount + "\n" + context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(modifiers.get(m).getPrice()));

                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierAmount);
                                    holder.nameView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                                    holder.priceView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                                }
                            }
                        } else {
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }
                    }
                }

            }
            else if (items.get(position).getDiscountItem() != null) {
                // Discount, tender and service rows clear the modifier views first. A holder that
                // showed modifiers earlier would otherwise keep them.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                DiscountItem discount = items.get(position).getDiscountItem();
                holder.nameView.setText(discount.getDiscountItem().getName());
                holder.nameView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discount.getDiscountItem().getPrice()));
                holder.priceView.setText(amount3);
                holder.priceView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
            }
            else if (items.get(position).getTenderItem() != null) {
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);
                TenderItem tender = items.get(position).getTenderItem();
                holder.nameView.setText(tender.getName());
                // Tenders use getAmount, not getPrice like the other kinds. The same
                // Locale.ENGLISH two-decimal format applies.
                String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tender.getAmount()));
                holder.priceView.setText(amount3);
                holder.nameView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
                holder.priceView.setTextColor(ContextColors.getColor(context, R.color.discount_text));
            }
            else if (items.get(position).getServiceChargeItem() != null) {
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                ServiceChargeItem service = items.get(position).getServiceChargeItem();
                // Unlike the discount and tender rows, this branch sets no text color or
                // visibility.
                holder.nameView.setText(service.getServiceChargeItem().getName());
                String amount3 = context.getResources().getString(R.string.prefix) + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(service.getServiceChargeItem().getPrice()));
                holder.priceView.setText(amount3);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only ever rebound to the same
        // position. The bind branches do not reset every color and visibility, and this keeps one
        // row's state from showing up in a row of another kind. The cost is one view type, and one
        // holder pool, per row.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids follow the position, so an id names a slot rather than an order line. They change
        // when items are inserted or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * This is an inner class so the constructor can read the adapter's width and height. The
     * adapter must have those values before the first holder is created.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView, modifierNameView, priceView, modifierPriceView,discountNameView,discountPriceView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_name);
            modifierNameView = itemView.findViewById(R.id.modifier_name);
            priceView = itemView.findViewById(R.id.item_price);
            modifierPriceView = itemView.findViewById(R.id.modifier_price);
            discountNameView = itemView.findViewById(R.id.discount_name);
            discountPriceView = itemView.findViewById(R.id.discount_price);

            // margins scale with the width and height given to the adapter
            int recyclerViewItemEdgeMargin = (int)(width*0.0153);
            // The cast truncates toward zero. For width 1080 and height 1920 the edge margin is 16
            // px and the vertical margin is 17 px (17.088 truncated). A size below about 66 px
            // wide or 113 px high gives a margin of 0.
            int recyclerViewItemVerticalEdgeMargin = (int)(height*0.0089);

            // The cast requires each of these six views to sit directly in a RelativeLayout in
            // order_item_row. Otherwise it throws ClassCastException.
            RelativeLayout.LayoutParams nameViewLayoutParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // The name is the only view with a 1x left margin. All views use 4x on the right, and
            // the modifier and discount views have no top margin so they sit under the line above.
            nameViewLayoutParams.setMargins(recyclerViewItemEdgeMargin,recyclerViewItemVerticalEdgeMargin*2,recyclerViewItemEdgeMargin*4,recyclerViewItemVerticalEdgeMargin*2);
            // The params object was changed in place. Setting it back is what triggers a layout
            // request with the new margins.
            nameView.setLayoutParams(nameViewLayoutParams);

            RelativeLayout.LayoutParams modifierNameViewLayoutParams = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            modifierNameViewLayoutParams.setMargins(recyclerViewItemEdgeMargin*2,0,recyclerViewItemEdgeMargin*4,recyclerViewItemVerticalEdgeMargin*2);
            modifierNameView.setLayoutParams(modifierNameViewLayoutParams);

            RelativeLayout.LayoutParams priceLayoutParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            priceLayoutParams.setMargins(recyclerViewItemEdgeMargin*2,recyclerViewItemVerticalEdgeMargin*2,recyclerViewItemEdgeMargin*4,recyclerViewItemVerticalEdgeMargin*2);
            priceView.setLayoutParams(priceLayoutParams);

            RelativeLayout.LayoutParams modifierPriceLayoutParams = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            modifierPriceLayoutParams.setMargins(recyclerViewItemEdgeMargin*2,0,recyclerViewItemEdgeMargin*4,recyclerViewItemVerticalEdgeMargin*2);
            modifierPriceView.setLayoutParams(modifierPriceLayoutParams);

            RelativeLayout.LayoutParams discountNameViewLayoutParams = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            discountNameViewLayoutParams.setMargins(recyclerViewItemEdgeMargin*2,0,recyclerViewItemEdgeMargin*4,recyclerViewItemVerticalEdgeMargin*2);
            discountNameView.setLayoutParams(discountNameViewLayoutParams);

            RelativeLayout.LayoutParams discountPriceViewLayoutParams = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            discountPriceViewLayoutParams.setMargins(recyclerViewItemEdgeMargin*2,0,recyclerViewItemEdgeMargin*4,recyclerViewItemVerticalEdgeMargin*2);
            discountPriceView.setLayoutParams(discountPriceViewLayoutParams);

        }
    }
}
