/*
 * Shows a list of selectable items in an expandable list with one fixed header group, where every
 * item is a child row with a name, an optional colored price and a checkbox. Selection state lives
 * in static fields of ItemSelectionActivity. getChildView reads hasSelection and selectedPosition
 * to decide which row is checked, and for that row it fills the activity's shared name, price and
 * description views. The checkbox listener and selectItem write those fields and call
 * notifyDataSetChanged so all rows are bound again. Row margins and checkbox size are scaled from
 * the constructor's width and height, and helper methods are found reflectively through
 * ClassLookup and cached.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import ordering.SelectionGroupActivity;

public class ExpandableSelectionAdapter extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * Backs every child row and is indexed by child position directly; setItems and the
     * two-argument selectItem replace the reference rather than copying the list.
     */
    private List<setExpirationDateErrorListener> items;
    private LayoutInflater inflater = null;
    private int lastIndex = 0;
    ordering.StoreArgs storeArg;
    String baseUrl;
    int width;
    int height;
    /**
     * Holds only the checkbox of the most recently bound row, because each getChildView call
     * overwrites it.
     */
    CheckBox checkBox;
    /**
     * These pixel sizes stay zero until computeDimensions fills them from width and height.
     */
    int horizontalMargin = 0;
    int topMargin = 0;
    int groupVerticalMargin = 0;
    int extraSpacing = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    /**
     * Static, so the price prefix is shared by all adapter instances, and the most recent
     * constructor call sets it.
     */
    private static String metadataText = " ";
    private boolean isEditItem;


    // constructor
    public ExpandableSelectionAdapter(Activity activity, List<setExpirationDateErrorListener> items,
                                      int width, int height, ordering.StoreArgs
                                              storeArg, String baseUrl, boolean isEditItem) {
        this.activity = activity;
        this.items = items;
        this.height = height;
        this.width = width;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // An empty list gives -1 here.
        lastIndex = this.items.size() - 1;
        this.storeArg = storeArg;
        this.baseUrl = baseUrl;
        this.isEditItem = isEditItem;
        // Must follow the width and height assignments because computeDimensions reads them;
        // called earlier, every size would come out as zero.
        computeDimensions();
        boolean isTablet = activity.getResources().getBoolean(R.bool.is_tablet);

        // Methods are resolved at runtime and cached under a fixed key.
        try {
            // The resolved Method is stored in ClassLookup.cache under this key, so later
            // constructions reuse it instead of resolving the class again.
            Object method = ClassLookup.cache.get(2069204542);
            if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) ClassLookup.resolveClass(2128
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759),
                        21 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("values", Context.class, boolean.class, String.class);
                ClassLookup.cache.put(2069204542, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, isTablet, ""});
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in an InvocationTargetException,
            // so rethrowing its cause surfaces the target's own exception; a throwable without a
            // cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        String prefix;
        try {
            Object method = ClassLookup.cache.get(-1595194936);
            if (method == null) {
                int classId = 2126 - (byte) KeyEvent.getModifierMetaStateMask();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) ClassLookup.resolveClass(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24758),
                        22 - TextUtils.getOffsetBefore("", 0))).getMethod("read");
                ClassLookup.cache.put(-1595194936, method);
            }
            // The returned string becomes the price prefix stored in metadataText below.
            prefix = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        // The trailing space keeps the prefix apart from the amount: with prefix P and formatted
        // price 4.50, a row named Tea reads "Tea - P 4.50".
        metadataText = "" + prefix + " ";
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Delegates to getItem, so the group position has no effect on which item is returned.
        return getItem(groupPosition, childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child position serves as the id, matching how items are indexed.
        return childPosition;
    }

    public setExpirationDateErrorListener getItem(int groupPosition, int childPosition) {
        // The group position is ignored because the list has only one group.
        return items.get(childPosition);
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final setExpirationDateErrorListener selectionItem = getItem(groupPosition, childPosition);

        // A recycled view keeps the state of whatever row it showed before, so the text, margins
        // and checked state are all set again below on every call.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_child_item, parent, false);
        }

        RelativeLayout layout = (RelativeLayout) convertView
                .findViewById(R.id.item_container);
        TextView tv = (TextView) convertView
                .findViewById(R.id.item_name);

        checkBox = (CheckBox) convertView
                .findViewById(R.id.item_check_box);

        View borborView = (View) convertView
                .findViewById(R.id.item_border);

        Object styleName;
        try {
            // The static field read here is passed with the name TextView to the invokeSuspend
            // call below.
            styleName = ((Class<?>) ClassLookup.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 2113,
                    (char) (34067 - android.os.Process.getGidForName("")), AndroidCharacter.getMirror('0') - 34))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        try {
            Object method = ClassLookup.cache.get(124722493);
            if (method == null) {
                int classId = 2112 - TextUtils.indexOf("", '0', 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class<?>) ClassLookup.resolveClass(classId,
                        (char) (34069 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        Color.argb(0, 0, 0, 0) + 14))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassLookup.cache.put(124722493, method);
            }
            ((Method) method).invoke(null, new Object[]{activity, styleName, new View[]{tv}});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout
                .LayoutParams) layout.getLayoutParams();
        // The child uses the same vertical margin above and below, while the header uses half of
        // it at the bottom.
        layoutParams.setMargins(horizontalMargin, groupVerticalMargin,
                horizontalMargin, groupVerticalMargin);
        layout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams checkBoxLayoutParams = (RelativeLayout
                .LayoutParams) checkBox.getLayoutParams();
        // The checkbox is square because computeDimensions sets itemHeight equal to itemWidth.
        checkBoxLayoutParams.width = itemWidth;
        checkBoxLayoutParams.height = itemHeight;
        checkBox.setLayoutParams(checkBoxLayoutParams);
        checkBox.setBackground(activity.getResources().getDrawable(R.drawable.check_box_background));

        RelativeLayout.LayoutParams borborLayoutParams = (RelativeLayout
                .LayoutParams) borborView.getLayoutParams();
        borborLayoutParams.setMargins(horizontalMargin, 0,
                horizontalMargin, 0);
        borborView.setLayoutParams(borborLayoutParams);

        final String itemName = selectionItem.getName();
        final double minimumPrice = selectionItem.getMinimumPrice();
        selectionItem.getMaximumPrice();
        selectionItem.getDescription();
        final String frontEndDescription = selectionItem.getFrontEndDescription();
        final String imageURL = selectionItem.getImage();

        // The unformatted text of the double is kept as the fallback, and the selected-row price
        // view uses it when no formatting runs, for example "0.0" for a zero price.
        String formattedPrice = String.valueOf(minimumPrice);
        // The formatted price is appended only for a named item with a positive price; a named
        // item with a zero or negative price shows only its name, and an empty name sets no text
        // at all.
        if (!itemName.isEmpty() && minimumPrice > 0) {
            try {
                Object method = ClassLookup.cache.get(-607393738);
                if (method == null) {
                    method = ((Class<?>) ClassLookup.resolveClass(TextUtils.indexOf("", "") + 2113,
                            (char) (View.MeasureSpec.getSize(0) + 34068), 13 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("invokeSuspend", double.class);
                    ClassLookup.cache.put(-607393738, method);
                }
                formattedPrice = (String) ((Method) method).invoke(null, new Object[]{minimumPrice});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            String priceString = " - " + metadataText + formattedPrice;
            String dealName = itemName + priceString;
            // The span runs from the start of the price suffix to the end of the text, so only the
            // " - prefix amount" part is colored.
            int priceStart = dealName.indexOf(priceString);
            int priceEnd = priceStart + priceString.length();
            SpannableString ss = new SpannableString(dealName);
            // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at the end of the price take the price
            // styling too.
            ss.setSpan(priceSpan, priceStart, priceEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tv.setText(ss);
        } else if(!itemName.isEmpty()) {
            tv.setText(itemName);
        }

        // Only the row that matches the static selected position is checked, and binding it also
        // copies its name, price, description and image into the activity's shared detail views.
        if (ItemSelectionActivity.hasSelection &&
                ItemSelectionActivity.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            ItemSelectionActivity.selectedNameText.setText(itemName);
            ItemSelectionActivity.selectedPriceText.setText(metadataText + formattedPrice);
            ItemSelectionActivity.checkedChildPosition = childPosition;
            if (frontEndDescription != null && frontEndDescription.length() > 0) {
                // Decoding twice renders markup that arrives entity-escaped. For example,
                // "&lt;b&gt;Hi&lt;/b&gt;" becomes "<b>Hi</b>", which then renders bold.
                Spanned html = Html.fromHtml(frontEndDescription);
                ItemSelectionActivity.descriptionText.setText(Html.fromHtml(html.toString()));
            } else {
                // Items without a front-end description fall back to the activity's default
                // description, which is also parsed as HTML.
                ItemSelectionActivity.descriptionText.setText(Html.fromHtml(ItemSelectionActivity.defaultDescription));
            }
            // The image path is relative and is joined to baseUrl before loading.
            if (imageURL != null && imageURL.length() > 0) {
                ((ItemSelectionActivity) activity).loadImage(baseUrl + imageURL);
            }
        } else {
            // Unchecking explicitly is required because a recycled view may still be checked from
            // another row.
            checkBox.setChecked(false);
        }

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An item with selection groups clears the current selection and opens
                // SelectionGroupActivity to choose among them; an item without groups becomes the
                // selection at once.
                if (selectionItem.getSelectionGroups().size() > 0) {
                    ItemSelectionActivity.hasSelection = false;
                    if (activity instanceof ItemSelectionActivity) {
                        ((ItemSelectionActivity)activity).resetSelection();
                    }
                    Intent intent = new Intent(activity, SelectionGroupActivity.class);
                    intent.putExtra("selection_group_items", selectionItem);
                    intent.putExtra("store_arg", storeArg);
                    intent.putExtra("isEditItem", isEditItem);
                    intent.putExtra("ChildPositionArg", childPosition);
                    // The result comes back to the activity under request code 16, with the child
                    // position passed along so the activity can tell which row was opened.
                    activity.startActivityForResult(intent, 16);
                    notifyDataSetChanged();
                } else {
                    ItemSelectionActivity.selectedPosition = childPosition;
                    ItemSelectionActivity.hasSelection = true;
                    // Binding the rows again checks the new row and unchecks the previous one,
                    // because getChildView compares each position with selectedPosition.
                    notifyDataSetChanged();
                }
            }
        });


        return convertView;
    }

    /**
     * Only colors the price and removes its underline; its onClick does nothing, so tapping the
     * price has no effect.
     */
    ClickableSpan priceSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(R.color.price_text));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View view) {
        }
    };


    @Override
    public int getChildrenCount(int groupPosition) {
        // Every item is a child of the single group, so the count is the whole list whatever
        // groupPosition is given.
        return items.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // No group object is needed, because getGroupView takes the header text from resources.
        return null;
    }

    @Override
    public int getGroupCount() {
        // The list always has exactly one header group.
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.selection_group_header, parent, false);
        }
        TextView tv = (TextView) convertView.findViewById(R.id.group_title);
        RelativeLayout layout = (RelativeLayout) convertView
                .findViewById(R.id.item_container);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout
                .LayoutParams) layout.getLayoutParams();
        // Half the vertical margin below the header keeps it closer to the first child row.
        layoutParams.setMargins(horizontalMargin, groupVerticalMargin,
                horizontalMargin, groupVerticalMargin / 2);
        layout.setLayoutParams(layoutParams);

        tv.setText(activity.getResources().getString(R.string.selection_group_title));
        tv.setTextColor(activity.getResources().getColor(R.color.group_title_text));

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * The index is not range-checked: a value outside the list matches no row, so after the
     * refresh no checkbox is checked.
     */
    public void selectItem(int index) {
        ItemSelectionActivity.hasSelection = true;
        ItemSelectionActivity.selectedPosition = index;
        notifyDataSetChanged();
    }

    /**
     * The list is swapped before the refresh so that the new items are bound with the new
     * selection.
     */
    public void selectItem(int index, List<setExpirationDateErrorListener> newItems) {
        ItemSelectionActivity.hasSelection = true;
        ItemSelectionActivity.selectedPosition = index;
        items = newItems;
        notifyDataSetChanged();
    }

    /**
     * Worked example with width 1080 and height 1920: horizontalMargin is (int)39.96 = 39,
     * topMargin is (int)21.6 = 21, groupVerticalMargin is (int)43.008 = 43, extraSpacing is
     * (int)14.4 = 14, and itemWidth and itemHeight are both (int)93.312 = 93; each cast truncates.
     */
    private void computeDimensions() {
        double d = 0.02;
        double topFactor = 0.037;
        double groupVerticalFactor = 0.0224;
        double heightFactor = 0.0075;
        double checkBoxFactor = 0.0864;
        horizontalMargin = (int)(topFactor * width);
        topMargin = (int)(d * width);
        groupVerticalMargin = (int)(groupVerticalFactor * height);
        extraSpacing = (int)(heightFactor * height);
        itemWidth = (int)(checkBoxFactor * width);
        itemHeight = itemWidth;
    }

    public void setItems(List<setExpirationDateErrorListener> newItems) {
        // No refresh happens here, so the caller must call notifyDataSetChanged for the new list
        // to appear.
        items = newItems;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so checked exceptions escape without being
        // declared, and the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler knows that path ends.
        throw (T) thrown;
    }

}
