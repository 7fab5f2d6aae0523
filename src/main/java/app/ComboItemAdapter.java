/*
 * Builds the rows of an ExpandableListView, one group per SubCategoryDetails slot and no child
 * rows. getGroupView inflates a new row for each call and fills its title and description. It
 * summarises the options chosen for that group from ComboActivity.selectedItems, sizes the image
 * and margins from the static baseSize, and passes texts to static helpers found by reflection and
 * cached in ClassResolver.methodCache. A row click serialises the slot's first product into
 * LocalStore and either opens an options screen or selects the item in ComboActivity, recording
 * the group and slot positions in ComboActivity's static fields. The constructor must run before
 * any GroupViewHolder is built, because the holder reads the static baseSize.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ComboItemAdapter extends BaseExpandableListAdapter {
    private List<SubCategoryDetails> items;
    Activity activity;
    /**
     * Static, so each new adapter overwrites the value that every other adapter and
     * GroupViewHolder read. Image size, margins and padding are all fractions of it.
     */
    static int baseSize;
    private LocalStore store;
    /**
     * When true, the options screen gets the slot's own description rather than the product
     * description parsed from JSON.
     */
    private boolean useDescription;
    /**
     * Chooses between the disabled, product-preview row layout and the clickable row layout at the
     * end of getGroupView.
     */
    private boolean showImage;

    /**
     * Keeps the list reference it is given, so later changes to that list show in the next
     * getGroupView call.
     */
    public ComboItemAdapter(Activity activity, List<SubCategoryDetails> categoryItems, int size, LocalStore store, boolean isShowImage, boolean useDesc) {
        this.items = categoryItems;
        this.activity = activity;
        this.baseSize = size;
        this.store = store;
        this.showImage = isShowImage;
        this.useDescription = useDesc;
    }

    @Override
    public int getGroupCount() {
        // One group per slot. getChildrenCount returns 0, so no group ever has rows beneath it.
        return items.size();
    }

    @Override
    public Object getGroup(int i) {
        return 0;
    }

    @Override
    public long getGroupId(int i) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Ignores the recycled view argument and inflates a new row on every call. The outer try lets
     * checked exceptions from the reflective calls leave unchanged through rethrow.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean b, View view, ViewGroup viewGroup) {
        try {
            LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
            View itemView = layoutInflater.inflate(R.layout.item_combo_group, viewGroup, false);
            GroupViewHolder viewHolder = new GroupViewHolder(itemView);

            SubCategoryDetails subCategoryDetails = items.get(groupPosition);
            if (items != null) {
                if (items.get(groupPosition).getQuantity() > 0) {
                    viewHolder.titleView.setText(items.get(groupPosition).getQuantity()+" x "+items.get(groupPosition).getName());
                } else {
                    viewHolder.titleView.setText(items.get(groupPosition).getName());
                }
            }
            viewHolder.descriptionView.setText(items.get(groupPosition).getDescription());
            viewHolder.optionsView.setVisibility(View.GONE);
            List<SelectedItemDetails.SelectedOption> customQuantityToppingList = null;
            String selectedOptionsString = "";
            boolean gotSelectedItems = false;
            // Scans every selected entry for this group. If several share the position, the last
            // match wins, because selectedOptionsString is reassigned at each match.
            for(SelectedItemDetails selectedDetails : ComboActivity.selectedItems){
                if(selectedDetails.getGroupPosition() == groupPosition){
                    customQuantityToppingList = selectedDetails.getSelectedOptions();
                    String name = selectedDetails.getItemName();
                    String selectedSize = selectedDetails.getSize();
                    gotSelectedItems = true;
                    // Example: name "Cola" with size "Large" gives "Cola\n+ Size: Large". An empty
                    // size gives just "Cola".
                    selectedOptionsString = name + (TextUtils.isEmpty(selectedSize) ? "" : "\n+ Size: "+selectedSize);

                    if(customQuantityToppingList != null && !customQuantityToppingList.isEmpty()){
                        for (SelectedItemDetails.SelectedOption option: customQuantityToppingList){
                            String toppingsCategory = option.getCategoryType();
                            String category = option.getOptionKey();
                            // Only the "Extra Toppings" category, ignoring case, gets the " -
                            // Whole" suffix in its label.
                            if(category.equalsIgnoreCase("Extra Toppings")){
                                category = category + " - Whole";
                            }
                            // Quantity-enabled options show a count. For example, quantity key "2"
                            // and value "Olives" give "2 x Olives", while other types show the
                            // value alone.
                            String key = toppingsCategory.equalsIgnoreCase("quantityEnabled") ? option.getOptionQuantityKey()+" x "+option.getOptionValue() : option.getOptionValue();
                            String portion = option.getPizzaDoublingValue();
                            String level = option.getLevel();
                            // Each option after non-empty text starts on a new line. A line such
                            // as "+ Sauce: Light Ranch - double" carries the portion only when it
                            // reads "double", ignoring case.
                            if(!TextUtils.isEmpty(selectedOptionsString)){
                                selectedOptionsString += "\n";
                            }
                            selectedOptionsString = selectedOptionsString + "+ " + category + ": "+level+" "+key + (portion.equalsIgnoreCase("double") ? " - "+portion : "");
                        }
                    }
                }
            }

            // Example: baseSize 1080 gives an image width of (int) 53.352 = 53 and a margin of
            // (int) 39.96 = 39.
            int imageViewWidth = (int) (baseSize * 0.0494);
            int imageViewMargin = (int) (baseSize * 0.037);

            if (!items.get(groupPosition).isDividerEnabled()) {
                viewHolder.divider.setVisibility(View.GONE);
            } else {
                viewHolder.divider.setVisibility(View.VISIBLE);
            }
            // Duplicate-value rows hide the title and pin a square image of imageViewWidth to the
            // top of the row.
            if (items.get(groupPosition).isDuplicateValue()) {
                viewHolder.titleView.setVisibility(View.GONE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                layoutParams.width = imageViewWidth;
                layoutParams.height = imageViewWidth;
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(layoutParams);
            } else {
                viewHolder.titleView.setVisibility(View.VISIBLE);
            }
            // A selected group replaces its description with the option summary. The container
            // text is the item name, then options_prefix, then the summary.
            if(gotSelectedItems){
                viewHolder.optionsView.setText(selectedOptionsString);
                RelativeLayout container = viewHolder.container;
                String containerText = items.get(groupPosition).getName()+activity.getResources().getString(R.string.options_prefix)+selectedOptionsString;
                try {
                    Object[] args = {container, containerText};
                    // The helper method is resolved once and kept in the shared cache.
                    Object method = ClassResolver.methodCache.get(-1391508466);
                    // On a cache miss, resolves a class through ClassResolver, looks up its
                    // invokeSuspend(View, String) and stores it under the same key. The null
                    // target in invoke means the method is static.
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2128,
                                (char) (24759 - View.MeasureSpec.getSize(0)),
                                21 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Rethrow what the invoked method threw, not the reflection wrapper.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // With no cause, such as a failed lookup, the original throwable propagates.
                    // The outer catch then passes it through rethrow.
                    throw throwable;
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.optionsView.getLayoutParams();
                // Leaves a fixed 20-pixel right margin so the option text clears the image.
                params.setMargins(0,0,20,0);
                viewHolder.optionsView.setLayoutParams(params);
                viewHolder.descriptionView.setVisibility(View.GONE);
                viewHolder.optionsView.setVisibility(View.VISIBLE);
                // Selected rows always show the action icon.
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_action));
            } else {
                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                RelativeLayout container = viewHolder.container;
                // Unselected rows describe the slot by quantity. For example, quantity 2 and name
                // "Fries" give "2 <quantity_of> Fries", and quantity 0 still gives "0 …".
                String containerText = String.valueOf(items.get(groupPosition).getQuantity())+" "+activity.getResources().getString(R.string.quantity_of)+" "+items.get(groupPosition).getName();
                try {
                    Object[] args = {container, containerText};
                    // Shares key -1391508466 with the selected branch. Whichever branch runs first
                    // fills the entry the other reuses, and both look up the same signature.
                    Object method = ClassResolver.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(Color.red(0) + 2127,
                                (char) (TextUtils.indexOf("", '0') + 24760),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            Activity titleContext = activity;
            int titleClassIndex = 2113 - Gravity.getAbsoluteGravity(0, 0);
            char titleClassKey = (char) (34068 - Color.red(0));
            long uptimeMillis = SystemClock.uptimeMillis();
            // The key passed with the title is the value of a static field, read by reflection
            // from a class that ClassResolver returns.
            Object titleKey = ((Class) ClassResolver.resolveClass(titleClassIndex, titleClassKey,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13)).getField("ComponentActivity4")
                    .get(null);
            View[] titleViews = {viewHolder.titleView};
            try {
                Object[] args = {titleContext, titleKey, titleViews};
                // A separate cache key holds the three-argument invokeSuspend(Context, String,
                // View[]). It is shared with the detail call below.
                Object method = ClassResolver.methodCache.get(124722493);
                if (method == null) {
                    int classIndex = 2113 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolveClass(classIndex,
                            (char) (34069 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            Activity detailContext = activity;
            Object detailKey = ((Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 2113,
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34068),
                    14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            // The description and options views are passed together as one array, paired with a
            // second static field value.
            View[] detailViews = {viewHolder.descriptionView, viewHolder.optionsView};
            try {
                Object[] args = {detailContext, detailKey, detailViews};
                Object method = ClassResolver.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(2113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (34068 - TextUtils.getTrimmedLength("")),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Runs after the title text was set directly above. With quantity 3 and name "Burger",
            // the helper receives "<quantity_label> 3 Burger"; with quantity 0 or less it receives
            // the name alone.
            if (items.get(groupPosition).getQuantity() > 0) {
                TextView titleView = viewHolder.titleView;
                String titleText = activity.getString(R.string.quantity_label)
                        + " " + items.get(groupPosition).getQuantity() + " " + items.get(groupPosition).getName();
                try {
                    Object[] args = {titleView, titleText};
                    Object method = ClassResolver.methodCache.get(-1391508466);
                    if (method == null) {
                        int classIndex = 2126 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 24760);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolveClass(classIndex, classKey,
                                23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                TextView titleView = viewHolder.titleView;
                String name = items.get(groupPosition).getName();
                try {
                    Object[] args = {titleView, name};
                    Object method = ClassResolver.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.getDefaultSize(0, 0) + 2127,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759),
                                22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // Preview mode shows the first combo product instead of the selection. The image is
            // centred with margins, the description holds the product name and the options hold
            // variant_label plus the first size name.
            if (showImage) {
                viewHolder.imageView.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams imageViewParam = (RelativeLayout.LayoutParams) viewHolder.imageView.getLayoutParams();
                imageViewParam.width = imageViewWidth;
                imageViewParam.height = imageViewWidth;
                imageViewParam.setMargins(0, imageViewMargin, imageViewMargin, imageViewMargin);
                imageViewParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                viewHolder.imageView.setLayoutParams(imageViewParam);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.optionsView.getLayoutParams();
                params.setMargins(0,0,20,0);
                viewHolder.optionsView.setLayoutParams(params);

                viewHolder.descriptionView.setVisibility(View.VISIBLE);
                viewHolder.optionsView.setVisibility(View.VISIBLE);
                // Only the first combo item and its first size are read. An empty or missing combo
                // list leaves the earlier texts in place.
                if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() > 0) {

                    if(((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getName() != null) {
                        String text = ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getName();
                        StringBuilder builder = new StringBuilder();
                        builder.append(text);
                        viewHolder.descriptionView.setText(builder.toString());
                    }
                    if (((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList() != null && ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().size() > 0) {
                        // The options view is hidden only when the first size name is null or
                        // empty.
                        if (((ComboSize) ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName() != null && !((ComboSize) ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName().isEmpty()) {
                            String text = ((ComboSize) ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().get(0)).getName();
                            StringBuilder builder = new StringBuilder();
                            builder.append(activity.getString(R.string.variant_label));
                            builder.append(text);
                            viewHolder.optionsView.setText(builder.toString());
                        } else {
                            viewHolder.optionsView.setVisibility(View.GONE);
                        }
                    }
                }
                viewHolder.imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_item_action));
                // The container is disabled, so taps on it do not reach the click listener set
                // below.
                viewHolder.container.setEnabled(false);
            } else {
                // Without preview mode, the image keeps the holder's default layout and the row
                // stays clickable.
                viewHolder.imageView.setVisibility(View.VISIBLE);
                viewHolder.container.setEnabled(true);
            }

            viewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Gson gson = new Gson();

                    // The options screen opens only when the slot has exactly one combo item whose
                    // product has at least one option group or more than one size. Example: one
                    // item with two sizes and no option groups opens options, while two combo
                    // items select directly.
                    if (items.get(groupPosition).getComboItem() != null && items.get(groupPosition).getComboItem().size() == 1  && (((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getOptiongroup() != null && ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getOptiongroup().size() > 0 || (((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList() != null && ((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct().getArrayList().size() > 1))) {


                        String string = gson.toJson(((ComboItem) items.get(groupPosition).getComboItem().get(0)).getComboProduct());
                        // Saved under "SelectedItem" before showItemOptions is called, overwriting
                        // any earlier value.
                        store.saveString("SelectedItem", string);
                        String productName = "";
                        String productDescription = "";
                        try {
                            // Name and description are read back from the JSON Gson produced, so
                            // the keys are the names Gson wrote for the product's fields.
                            JSONObject object = new JSONObject(string);
                            productName = object.getString("name");
                            productDescription = useDescription ? items.get(groupPosition).getDescription() : object.getString("description");
                        } catch (JSONException e) {
                            // Missing fields leave the values read so far.
                        }
                        // The activity is called only when the host is a ComboActivity. The static
                        // positions below are written in either case.
                        if (activity instanceof ComboActivity)
                            ((ComboActivity) activity).showItemOptions(items.get(groupPosition), groupPosition, productName, productDescription);
                        ComboActivity.selectedGroupPosition = groupPosition;
                        // Both branches record the group and its slot position in ComboActivity's
                        // static fields for later use there.
                        ComboActivity.selectedSlotPosition = items.get(groupPosition).getSlotPosition();
                    } else {
                        if (activity instanceof ComboActivity)
                            ((ComboActivity) activity).selectItem(items.get(groupPosition), useDescription, groupPosition);
                        ComboActivity.selectedGroupPosition = groupPosition;
                        ComboActivity.selectedSlotPosition = items.get(groupPosition).getSlotPosition();
                    }
                }
            });

            return viewHolder.itemView;
        } catch (Throwable throwable) {
            // Throwables caught from the body leave unchanged, without being wrapped in a new
            // exception.
            throw rethrow(throwable);
        }
    }

    @Override
    public int getChildrenCount(int i) {
        // Zero children for every group, so expanding a group shows nothing. The child methods
        // below return empty values.
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int i, int i1, boolean b, View view, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }

    // Throws any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass the
        // compiler. The RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Extends RecyclerView.ViewHolder only to hold itemView and its subviews. It reads the static
     * baseSize when constructed.
     */
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView titleView;
        private TextView descriptionView;
        private TextView optionsView;
        private ImageView imageView;
        private View divider;

        public GroupViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.item_title);
            descriptionView = itemView.findViewById(R.id.item_description);
            optionsView = itemView.findViewById(R.id.item_options);
            container = itemView.findViewById(R.id.item_container);
            imageView = itemView.findViewById(R.id.item_image);
            divider = itemView.findViewById(R.id.item_divider);

            // Example: baseSize 1080 gives padding 39, a top padding of 78 and a square image of
            // 53.
            int paddingValue = (int) (baseSize * 0.037);
            int imageViewWidth = (int) (baseSize * 0.0494);
            container.setPadding(paddingValue, paddingValue * 2, paddingValue, paddingValue);
            RelativeLayout.LayoutParams imageViewParam = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            imageViewParam.width = imageViewWidth;
            imageViewParam.height = imageViewWidth;
            imageViewParam.setMargins(0, 0, paddingValue, paddingValue);
            imageViewParam.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(imageViewParam);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) divider.getLayoutParams();
            // The divider is inset by the padding on the left, top and right, with none at the
            // bottom.
            params.setMargins(paddingValue, paddingValue, paddingValue, 0);
            divider.setLayoutParams(params);
        }
    }
}
