/*
 * Binds a list of order lines to rows of a RecyclerView, one row per entry in items. Each entry is
 * checked in a fixed order (menu item, combo, discount item, tender, service charge), and the
 * first non-null kind fills the row's name, price, modifier and discount text views. Prices arrive
 * as strings and are compared through Double.parseDouble, so the sign of the price picks the
 * branch. The inner ViewHolder reads the adapter's width and height units to size its margins, so
 * holders must be created through this adapter. Each position reports its own view type, so a
 * recycled holder only ever comes back for the same position.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter class to populate a list of order items.
 */
public class AffinePoint extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Backing list read by getItemCount and bindItem; it is public, so callers can swap or edit it,
   * and the adapter must then be notified.
   */
  public List<OrderItems> items;
  private Context context;
  /**
   * Applied to all six text views of every row on each bind.
   */
  private Typeface typeface;
  private Typeface firstTypeface;
  /**
   * Screen-size units in pixels that the ViewHolder scales into margins and padding.
   */
  private int widthUnit, heightUnit;

  /**
   * Stores its arguments without copying or checking them; the list and context are used later
   * during binding.
   */
  public AffinePoint(Context context, List<OrderItems> items, Typeface firstTypeface, Typeface typeface, int widthUnit, int heightUnit) {
    this.context = context;
    this.items = items;
    this.typeface = typeface;
    this.firstTypeface = firstTypeface;
    this.widthUnit = widthUnit;
    this.heightUnit = heightUnit;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return inflateViewHolder(parent, viewType);
  }

  /**
   * viewType is ignored, so every position inflates the same row layout even though
   * getItemViewType gives each position its own type.
   */
  public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
    // lets the inflater build layout params of the parent's type.
    final View view = LayoutInflater.from(parent.getContext()).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.access001, parent, false);
    return new ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
    bindItem((ViewHolder) holder, position);
  }

  /**
   * Fills one row from items at position: the first non-null kind among menu item, combo, discount
   * item, tender item and service charge decides the branch, and an entry with none of them leaves
   * the row as it was. Views a branch does not touch keep the state from inflation or from an
   * earlier bind of the same position.
   */
  public void bindItem(ViewHolder holder, int position) {
    // The typeface is reapplied on every bind rather than once in the holder.
    holder.nameView.setTypeface(typeface);
    holder.modifierNamesView.setTypeface(typeface);
    holder.priceView.setTypeface(typeface);
    holder.discountNamesView.setTypeface(typeface);
    holder.discountPricesView.setTypeface(typeface);
    holder.modifierPricesView.setTypeface(typeface);
    // With a null list nothing is bound, though getItemCount would already have failed on such a
    // list.
    if (items != null) {
      if (items.get(position).getMenuItem() != null) {
        OrderMenuItem menuItem = items.get(position).getMenuItem();
        // Prices are strings; a null or non-numeric price makes parseDouble throw here, and zero
        // counts with the non-negative branch.
        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
          holder.priceView.setVisibility(View.VISIBLE);
          holder.nameView.setVisibility(View.VISIBLE);
          holder.nameView.setText(menuItem.getMenuItemParams().getName());
          // The price is shown as a string resource prefix followed by the raw price text, with no
          // number formatting.
          holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + menuItem.getMenuItemParams().getPrice());
          // Loyalty-accrual lines get a distinct name colour, and a zero accrual hides its price.
          if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
            holder.nameView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.RatingCompat));
            if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0) {
              // INVISIBLE rather than GONE keeps the price's space, so the row layout does not
              // shift.
              holder.priceView.setVisibility(View.INVISIBLE);
            }
          } else {
            holder.priceView.setVisibility(View.VISIBLE);
          }
        } else {
          // Negative prices show name and price the same way but skip the loyalty colouring.
          holder.nameView.setVisibility(View.VISIBLE);
          holder.priceView.setVisibility(View.VISIBLE);
          holder.nameView.setText(menuItem.getMenuItemParams().getName());
          holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + menuItem.getMenuItemParams().getPrice());
        }
        // A non-null modifier list builds two parallel columns, names and prices, with one line
        // per modifier.
        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
          List<SiteDao> modifiers = menuItem.getMenuItemParams().getItemModifiers();
          String modifierNames = "";
          String modifierPrices = "";
          // Example: modifiers A 1.50, B 0, C 2.00 give names "A\nB\nC" and prices "P1.50\n
          // \nP2.00", where P is the prefix resource. Modifiers with negative prices match neither
          // branch and are left out of both columns. The texts are rewritten on every pass, so the
          // views end up showing the full joined lists.
          for (int i = 0; i < modifiers.size(); i++) {
            // Priced modifiers add their own prefix to each line of the price column.
            if (Double.parseDouble(modifiers.get(i).getPrice()) > 0) {
              if (modifierNames.equals("")) {
                modifierNames = modifiers.get(i).getName();
              } else {
                modifierNames = modifierNames + "\n" + modifiers.get(i).getName();
              }
              if (modifierPrices.equals("")) {
                modifierPrices = context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + modifiers.get(i).getPrice();
              } else {
                modifierPrices = modifierPrices + "\n" + context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + modifiers.get(i).getPrice();
              }
              holder.modifierNamesView.setText(modifierNames);
              holder.modifierPricesView.setText(modifierPrices);
              holder.modifierNamesView.setVisibility(View.VISIBLE);
              holder.modifierPricesView.setVisibility(View.VISIBLE);
              // A name starting with "PI-" and ending with "**" colours the whole names view and
              // hides the whole price column, not just that line; a later modifier's branch can
              // show the column again.
              if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                holder.modifierPricesView.setVisibility(View.INVISIBLE);
                holder.modifierNamesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.RatingCompat));
                holder.modifierNamesView.setText(modifierNames);
              } else {
                holder.modifierNamesView.setText(modifierNames);
                holder.modifierNamesView.setVisibility(View.VISIBLE);
                holder.modifierPricesView.setText(modifierPrices);
                holder.modifierPricesView.setVisibility(View.VISIBLE);
              }
            } else if (Double.parseDouble(modifiers.get(i).getPrice()) == 0) {
              // A zero-priced modifier still adds a name line, and its price line is a blank
              // placeholder.
              holder.modifierNamesView.setVisibility(View.VISIBLE);
              holder.modifierPricesView.setVisibility(View.GONE);
              if (modifierNames.equals("")) {
                modifierNames = modifiers.get(i).getName();
              } else {
                modifierNames = modifierNames + "\n" + modifiers.get(i).getName();
              }
              if (modifierPrices.equals("")) {
                // The two-space placeholder keeps the price column's line count equal to the name
                // column's, so the lines stay side by side.
                modifierPrices = String.valueOf(TextUtils.concat("", " ", "", " "));
              } else {
                modifierPrices = String.valueOf(TextUtils.concat(modifierPrices, "\n", " ", " "));
              }
              holder.modifierNamesView.setText(modifierNames);
              holder.modifierPricesView.setText(modifierPrices);
              if (modifiers.get(i).getName().startsWith("PI-") && modifiers.get(i).getName().endsWith("**")) {
                holder.modifierPricesView.setVisibility(View.INVISIBLE);
                holder.modifierNamesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.RatingCompat));
                holder.modifierNamesView.setText(modifierNames);
              } else {
                holder.modifierPricesView.setText(modifierPrices);
                holder.modifierNamesView.setText(modifierNames);
                holder.modifierPricesView.setVisibility(View.VISIBLE);
                holder.modifierNamesView.setVisibility(View.VISIBLE);
                // Colour for an ordinary free modifier; the priced branch sets no colour, so the
                // view keeps whatever colour was last set.
                holder.modifierNamesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.addContentView));
              }
            }
          }
        } else {
          // No modifier list clears and collapses both modifier views.
          holder.modifierNamesView.setVisibility(View.GONE);
          holder.modifierPricesView.setVisibility(View.GONE);
          holder.modifierNamesView.setText("");
          holder.modifierPricesView.setText("");
        }
        // Discounts build name and price columns like modifiers, but the prefix is added once in
        // front of the whole price text instead of on each line.
        if (menuItem.getMenuItemParams().getDiscount() != null) {
          List<updateAll> discounts = menuItem.getMenuItemParams().getDiscount();
          String discountNames = "";
          String discountPrices = "";
          for (int i = 0; i < discounts.size(); i++) {
            // Positive and negative discounts are handled alike; zero only adds a blank
            // placeholder line.
            if (Double.parseDouble(discounts.get(i).getPrice()) > 0) {
              holder.discountNamesView.setVisibility(View.VISIBLE);
              holder.discountPricesView.setVisibility(View.VISIBLE);
              if (discountNames.equals("")) {
                discountNames = discounts.get(i).getName();
              } else {
                discountNames = discountNames + "\n" + discounts.get(i).getName();
              }
              if (discountPrices.equals("")) {
                discountPrices = String.valueOf(discounts.get(i).getPrice());
              } else {
                discountPrices = discountPrices + "\n" + discounts.get(i).getPrice();
              }
              holder.discountNamesView.setText(discountNames);
              // Example: discounts D1 -2.00 then D2 0 give names "D1\nD2" and price text P +
              // "-2.00\n  ".
              holder.discountPricesView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + discountPrices);
              holder.discountPricesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
              holder.discountNamesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
            } else if (Double.parseDouble(discounts.get(i).getPrice()) == 0) {
              holder.discountNamesView.setVisibility(View.VISIBLE);
              // The price column is hidden here and nothing later in this branch shows it, so the
              // last discount decides whether the column is visible.
              holder.discountPricesView.setVisibility(View.GONE);
              if (discountNames.equals("")) {
                discountNames = discounts.get(i).getName();
              } else {
                discountNames = discountNames + "\n" + discounts.get(i).getName();
              }
              if (discountPrices.equals("")) {
                discountPrices = String.valueOf(TextUtils.concat("", " ", "", " "));
              } else {
                discountPrices = String.valueOf(TextUtils.concat(discountPrices, "\n", " ", " "));
              }
              holder.discountNamesView.setText(discountNames);
              holder.discountPricesView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + discountPrices);
              holder.discountNamesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
              holder.discountPricesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
            } else if (Double.parseDouble(discounts.get(i).getPrice()) < 0) {
              // Same handling as a positive discount: the raw price text is appended and both
              // columns are shown in the discount colour.
              holder.discountNamesView.setVisibility(View.VISIBLE);
              holder.discountPricesView.setVisibility(View.VISIBLE);
              if (discountNames.equals("")) {
                discountNames = discounts.get(i).getName();
              } else {
                discountNames = discountNames + "\n" + discounts.get(i).getName();
              }
              if (discountPrices.equals("")) {
                discountPrices = String.valueOf(discounts.get(i).getPrice());
              } else {
                discountPrices = discountPrices + "\n" + discounts.get(i).getPrice();
              }
              holder.discountNamesView.setText(discountNames);
              holder.discountPricesView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + discountPrices);
              holder.discountPricesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
              holder.discountNamesView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
            }
          }
        } else {
          // No discount list clears and collapses both discount views.
          holder.discountNamesView.setVisibility(View.GONE);
          holder.discountPricesView.setVisibility(View.GONE);
          holder.discountNamesView.setText("");
          holder.discountPricesView.setText("");
        }
      } else if (items.get(position).getComboItem() != null) {
        // A combo first shows its own name and price when it has parameters.
        app.ComboItem comboItem = items.get(position).getComboItem();
        if (comboItem.getComboItemParams() != null) {
          holder.nameView.setText(comboItem.getComboItemParams().getName());
          holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + comboItem.getComboItemParams().getPrice());
          holder.nameView.setVisibility(View.VISIBLE);
          holder.priceView.setVisibility(View.VISIBLE);
        }
        if (comboItem.getComboMenuItem() != null) {
          List<OrderMenuItem> menuItems = comboItem.getComboMenuItem();
          // Each component can overwrite the combo's price, and negative-priced components also
          // replace the name, so the last component processed decides what the row shows.
          for (int i = 0; i < menuItems.size(); i++) {
            OrderMenuItem menuItem = menuItems.get(i);
            // Non-negative components only replace the price text; the combo name stays.
            if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0) {
              holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + menuItem.getMenuItemParams().getPrice());
              holder.priceView.setVisibility(View.VISIBLE);
            } else {
              holder.nameView.setText(menuItem.getMenuItemParams().getName());
              holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + menuItem.getMenuItemParams().getPrice());
              holder.nameView.setVisibility(View.VISIBLE);
              holder.priceView.setVisibility(View.VISIBLE);
            }
            // The modifier columns restart empty for each component, so the views end up showing
            // the modifiers of the last component that has them, unless a later component without
            // modifiers collapses them.
            if (menuItem.getMenuItemParams().getItemModifiers() != null) {
              List<SiteDao> modifiers = menuItem.getMenuItemParams().getItemModifiers();
              String modifierNames = "";
              String modifierPrices = "";
              for (int i2 = 0; i2 < modifiers.size(); i2++) {
                if (Double.parseDouble(modifiers.get(i2).getPrice()) > 0) {
                  // Unlike a standalone menu item, combo modifiers carry no per-line prefix; the
                  // prefix goes once in front of the joined prices.
                  holder.modifierNamesView.setVisibility(View.VISIBLE);
                  holder.modifierPricesView.setVisibility(View.VISIBLE);
                  if (modifierNames.equals("")) {
                    modifierNames = modifiers.get(i2).getName();
                  } else {
                    modifierNames = modifierNames + "\n" + modifiers.get(i2).getName();
                  }
                  if (modifierPrices.equals("")) {
                    modifierPrices = modifiers.get(i2).getPrice();
                  } else {
                    modifierPrices = modifierPrices + "\n" + modifiers.get(i2).getPrice();
                  }
                  holder.modifierNamesView.setText(modifierNames);
                  holder.modifierPricesView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + modifierPrices);
                } else if (Double.parseDouble(modifiers.get(i2).getPrice()) == 0) {
                  holder.modifierNamesView.setVisibility(View.VISIBLE);
                  // A zero-priced combo modifier collapses the price column, and a later priced
                  // modifier makes it visible again.
                  holder.modifierPricesView.setVisibility(View.GONE);
                  if (modifierNames.equals("")) {
                    modifierNames = modifiers.get(i2).getName();
                  } else {
                    modifierNames = modifierNames + "\n" + modifiers.get(i2).getName();
                  }
                  if (modifierPrices.equals("")) {
                    modifierPrices = String.valueOf(TextUtils.concat("", " ", "", " "));
                  } else {
                    modifierPrices = String.valueOf(TextUtils.concat(modifierPrices, "\n", " ", " "));
                  }
                  holder.modifierNamesView.setText(modifierNames);
                  holder.modifierPricesView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + modifierPrices);
                } else if (Double.parseDouble(modifiers.get(i2).getPrice()) < 0) {
                  // Negative combo modifiers are included here, whereas the standalone menu-item
                  // loop skips them.
                  holder.modifierNamesView.setVisibility(View.VISIBLE);
                  holder.modifierPricesView.setVisibility(View.VISIBLE);
                  if (modifierNames.equals("")) {
                    modifierNames = modifiers.get(i2).getName();
                  } else {
                    modifierNames = modifierNames + "\n" + modifiers.get(i2).getName();
                  }
                  if (modifierPrices.equals("")) {
                    modifierPrices = modifiers.get(i2).getPrice();
                  } else {
                    modifierPrices = modifierPrices + "\n" + modifiers.get(i2).getPrice();
                  }
                  holder.modifierNamesView.setText(modifierNames);
                  holder.modifierPricesView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + modifierPrices);
                }
              }
            } else {
              // A component without modifiers clears and collapses the modifier views left by
              // earlier components.
              holder.modifierNamesView.setVisibility(View.GONE);
              holder.modifierPricesView.setVisibility(View.GONE);
              holder.modifierNamesView.setText("");
              holder.modifierPricesView.setText("");
            }
          }
        }
      } else if (items.get(position).getDiscountItem() != null) {
        // Discount lines have no modifier rows, so those views are cleared before the name and
        // price are shown in the discount colour.
        holder.modifierNamesView.setVisibility(View.GONE);
        holder.modifierPricesView.setVisibility(View.GONE);
        holder.modifierNamesView.setText("");
        holder.modifierPricesView.setText("");
        DiscountItem discountItem = items.get(position).getDiscountItem();
        holder.nameView.setText(discountItem.getDiscountItem().getName());
        holder.nameView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
        holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + discountItem.getDiscountItem().getPrice());
        holder.priceView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
        holder.nameView.setVisibility(View.VISIBLE);
        holder.priceView.setVisibility(View.VISIBLE);
      } else if (items.get(position).getTenderItem() != null) {
        // A tender line shows its name and amount, clears the modifier rows and uses the discount
        // colour.
        holder.modifierNamesView.setVisibility(View.GONE);
        holder.modifierPricesView.setVisibility(View.GONE);
        holder.modifierNamesView.setText("");
        holder.modifierPricesView.setText("");
        holder.nameView.setVisibility(View.VISIBLE);
        holder.priceView.setVisibility(View.VISIBLE);
        TenderItem tenderItem = items.get(position).getTenderItem();
        holder.nameView.setText(tenderItem.getName());
        holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + tenderItem.getAmount());
        holder.nameView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
        holder.priceView.setTextColor(setFabAlignmentModeAndReplaceMenu.create(context, OrderCompanion.invoke.createFullyDrawnExecutor));
        // Tender rows centre the name and amount vertically and pin them to opposite edges; these
        // rules stay on the holder's layout params after binding.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.nameView.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        holder.nameView.setLayoutParams(params);
        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) holder.priceView.getLayoutParams();
        priceParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        priceParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
        holder.priceView.setLayoutParams(priceParams);
      } else if (items.get(position).getServiceChargeItem() != null) {
        // A service charge shows only its name and price and sets no text colour, so earlier
        // colours on the view remain.
        holder.modifierNamesView.setVisibility(View.GONE);
        holder.modifierPricesView.setVisibility(View.GONE);
        holder.modifierNamesView.setText("");
        holder.modifierPricesView.setText("");
        ServiceChargeItem serviceChargeItem1 = items.get(position).getServiceChargeItem();
        holder.nameView.setText(serviceChargeItem1.getServiceChargeItem().getName());
        holder.priceView.setText(context.getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.ReflectiveGenericLifecycleObserver) + serviceChargeItem1.getServiceChargeItem().getPrice());
        holder.nameView.setVisibility(View.VISIBLE);
        holder.priceView.setVisibility(View.VISIBLE);
      }
    }
  }

  @Override
  public int getItemCount() {
    // The list must be non-null here, because size() is called without a check.
    return items.size();
  }

  @Override
  public long getItemId(int i) {
    // The id is the position itself, so it changes whenever entries move.
    return i;
  }

  @Override
  public int getItemViewType(int position) {
    // Returning the position makes every row its own view type, so RecyclerView's pool hands a
    // recycled holder back only to that same position.
    return position;
  }

  /**
   * It is an inner class rather than a static one so that its constructor can read the adapter's
   * widthUnit and heightUnit.
   */
  public class ViewHolder extends RecyclerView.ViewHolder {
    private TextView nameView;
    private TextView priceView;
    private TextView modifierNamesView;
    private TextView modifierPricesView;
    private TextView discountNamesView;
    private TextView discountPricesView;

    public ViewHolder(View itemView) {
      super(itemView);
      // The six text views are looked up once here, so bindItem never searches the view tree.
      nameView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.markDelivered);
      modifierNamesView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.sendEvent);
      priceView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.addTrafficStatsTag);
      modifierPricesView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.setNetworkRequestCompleteListener);
      discountNamesView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.getParams);
      discountPricesView = (TextView) itemView.findViewById(OrderCompanion.IconCompatParcelizer.getPostBody);
      // Margins scale with the width and height units passed to the adapter
      int margin3 = (int) (widthUnit * 0.0153);
      // Example: widthUnit 1000 and heightUnit 2000 give margin3 15 and padding1 17 after
      // truncation to int.
      int padding1 = (int) (heightUnit * 0.0089);
      RelativeLayout.LayoutParams itemNameViewParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
      // With those numbers the name gets 15 px on each side and 34 px above and below.
      itemNameViewParams.setMargins(margin3, 2 * padding1, margin3, 2 * padding1);
      nameView.setLayoutParams(itemNameViewParams);
      RelativeLayout.LayoutParams modifierNamesViewParams = (RelativeLayout.LayoutParams) modifierNamesView.getLayoutParams();
      // Modifier names are indented twice as far on the left (30 px in the example) and have no
      // top margin, so they sit directly under the name.
      modifierNamesViewParams.setMargins(2 * margin3, 0, margin3, 2 * padding1);
      modifierNamesView.setLayoutParams(modifierNamesViewParams);
      RelativeLayout.LayoutParams itemPriceViewParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
      // Price columns keep a right margin four times the base (60 px in the example), which lines
      // up item, modifier and discount prices.
      itemPriceViewParams.setMargins(margin3, 2 * padding1, 4 * margin3, 2 * padding1);
      priceView.setLayoutParams(itemPriceViewParams);
      RelativeLayout.LayoutParams modifierPricesViewParams = (RelativeLayout.LayoutParams) modifierPricesView.getLayoutParams();
      modifierPricesViewParams.setMargins(margin3, 0, 4 * margin3, 2 * padding1);
      modifierPricesView.setLayoutParams(modifierPricesViewParams);
      RelativeLayout.LayoutParams discountNamesViewParams = (RelativeLayout.LayoutParams) discountNamesView.getLayoutParams();
      discountNamesViewParams.setMargins(2 * margin3, 0, margin3, 2 * padding1);
      discountNamesView.setLayoutParams(discountNamesViewParams);
      RelativeLayout.LayoutParams discountPricesViewParams = (RelativeLayout.LayoutParams) discountPricesView.getLayoutParams();
      discountPricesViewParams.setMargins(margin3, 0, 4 * margin3, 2 * padding1);
      discountPricesView.setLayoutParams(discountPricesViewParams);
      if ((modifierNamesView == null && TextUtils.isEmpty((CharSequence) modifierNamesView)) ||
              (modifierPricesView == null && TextUtils.isEmpty((CharSequence) modifierNamesView))) {
        // When this block runs, it applies the same centring and edge rules that bindItem later
        // applies to tender rows.
        RelativeLayout.LayoutParams modifiedItemNameViewParams = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
        modifiedItemNameViewParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        modifiedItemNameViewParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        nameView.setLayoutParams(modifiedItemNameViewParams);
        RelativeLayout.LayoutParams modifiedItemPriceViewParams = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
        modifiedItemPriceViewParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        modifiedItemPriceViewParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
        priceView.setLayoutParams(modifiedItemPriceViewParams);
      }
    }
  }
}
