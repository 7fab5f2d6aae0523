/*
 * Backs an expandable list of payment items: each item is a group row, and an item whose
 * expiration date is non-empty and not the text "null" gets one child row showing that date.
 * Selection is kept in one of two ways, chosen by the use_item_keys resource: in key mode
 * stateByKey maps each item key to its applied flag and the static selectedKeys collects chosen
 * keys; otherwise keyStates maps each item reference to a checked flag. Click listeners attached
 * in getGroupView update these maps and the items, then trigger a redraw. Layout sizes are derived
 * once from the width and height given to the constructor. Callers read the result through
 * getSelectedReferences, getSelectedKeys and getSelectedItems.
 */
package app;

import o.AppLocale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of payment selection items, each row with a radio button or check box
 * and an optional expiration date child.
 */
public class PaymentSelectionAdapter extends BaseExpandableListAdapter {

    /** Data Vars */

    private Activity activity;
    /**
     * The caller's list itself, not a copy. Group positions index straight into it, and every
     * selection change writes flags on these item objects.
     */
    private ArrayList<PaymentSelectionItem> items;
    /**
     * Checked flag per item reference, used only when useKeys is false. initMaps fills it and
     * clearSelections sets every entry to false.
     */
    private HashMap<Long, Boolean> keyStates;
    /**
     * Applied flag per item key, used only when useKeys is true. getGroupView writes it back from
     * the item on every draw.
     */
    private HashMap<String, Boolean> stateByKey;
    /**
     * Pixel size of both selector widgets, set by computeSizes from the constructor's width.
     */
    private int checkWidth = 0;
    private int checkHeight = 0;
    /**
     * Static, so every adapter instance shares it, and each constructor overwrites it from the
     * use_item_keys boolean resource.
     */
    public static boolean useKeys;
    /**
     * Also static, set from the constructor's selectAll argument. Together with useKeys it makes
     * row 0 a radio button and every other row a check box.
     */
    public static boolean singleSelect;
    /**
     * Key set stored as a map from each key to itself. Every constructor replaces it with an empty
     * map, and in key mode getSelectedKeys returns its key set.
     */
    public static HashMap<String, String> selectedKeys;

    /** View Resources */

    TextView titleView;
    /**
     * These view fields point at the views of the last group row drawn. getGroupView reassigns
     * them on each call, so they only describe the row currently being built.
     */
    TextView detailView;
    TextView amountView;
    LinearLayout checkLayout;
    LinearLayout  actionLayout;
    LinearLayout  groupRoot;
    LinearLayout rowLayout;
    /**
     * Holds the constructor's width argument, the base for most sizes in computeSizes.
     */
    int totalAmount = 0;
    /**
     * Holds the constructor's height argument, the base for the vertical sizes in computeSizes.
     */
    int secondaryAmount = 0;
    /**
     * Pixel sizes filled by computeSizes as fractions of totalAmount or secondaryAmount.
     */
    int textSizeLarge = 0;
    int marginTopBig = 0;
    int marginSmall = 0;
    int marginBottom = 0;
    int marginEnd = 0;
    int strokeWidth = 0;
    int offsetTop = 0;
    int iconPadding = 0;
    int iconSize = 0;
    int dividerHeight = 0;
    int gap = 0;
    int gapSmall = 0;
    int dividerSize = 0;
    int cornerRadius = 0;
    int cornerRadiusInner = 0;
    int heightLarge = 0;
    int heightSmall = 0;
    int gapCopy = 0;
    int leftMargin = 0;
    /**
     * The child label starts with ordinal + 1 followed by a dash.
     */
    int ordinal =0;


    private LayoutInflater inflater = null;

    /**
     * width and height are the pixel bases for sizing. The order of steps matters: useKeys must be
     * read before initMaps picks a map by it, and all three maps must exist before initMaps fills
     * them.
     */
    public PaymentSelectionAdapter(Activity activity, ArrayList<PaymentSelectionItem> data, boolean selectAll,
                                        int width,  int height) {
        super();
        // Setting a static here changes the mode for any other live instance as well.
        useKeys = activity.getResources().getBoolean(R.bool.use_item_keys);
        this.singleSelect = selectAll;
        this.activity = activity;
        this.items = data;
        this.secondaryAmount = height;
        this.totalAmount = width;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        appStorage = new AppStorage(this.activity.getApplicationContext());
        this.keyStates = new HashMap<Long, Boolean>();
        this.stateByKey = new HashMap<String, Boolean>();
        selectedKeys = new HashMap<String, String>();
        // Runs after the maps are created because it writes into them.
        initMaps();

        // Runs after totalAmount and secondaryAmount are assigned, because every size is derived
        // from them.
        computeSizes();


    }
    /** Read Keys */
    private void initMaps(){
        // Seeds the map for the current mode from each item's applied flag. A duplicate key or
        // reference keeps the last item's flag. Only put is used, so entries for items no longer
        // in the list stay.
        if(useKeys ){
            for(int i = 0; i < this.items.size(); i++){
                PaymentSelectionItem item = this.items.get(i);
                this.stateByKey.put(item.getKey(), item.isApplied());
                // The current key is copied into the selected-item key on every run.
                item.setSeletedItemkey(item.getKey());
            }

        }else{
            for(int i = 0; i < this.items.size(); i++){
                PaymentSelectionItem item = this.items.get(i);
                // Items are keyed by reference here, so getSelectedReferences and getSelectedItems
                // look them up by the same reference.
                this.keyStates.put(item.getReference(), item.isApplied());

            }
        }
    }

    /**
     * Unchecks every item and sets its map entry to false without touching the applied flag.
     * Callers then check one item again, which gives radio-style behaviour.
     */
    private  void clearSelections(){
        if(useKeys){
            for(PaymentSelectionItem item : this.items){
                this.stateByKey.put(item.getKey(), false);
                item.setChecked(false);
            }
        }else{
            for(PaymentSelectionItem item : this.items){
                this.keyStates.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /** Update selected item  */
    private void updateSelection(long itemId, boolean b, int position){
        // Single select with keys: sets the clicked item's flag and map entry, then
        // applySingleSelection resets every item so that only item 0 stays applied.
        if(useKeys) {
            if (singleSelect) {
                items.get(position).setChecked(b);
                stateByKey.put(items.get(position).getKey(), b);
                applySingleSelection(items);
            }
        }

        // Key mode without singleSelect un-applies the row that getGroupView last drew as applied
        // and applies the clicked one. For example, with row 2 applied and row 4 clicked, row 2
        // loses both flags and row 4 becomes applied. In every other mode, including single select
        // with keys, the else branch writes keyStates.
        if(useKeys && !singleSelect) {
            items.get(selectedPosition).setChecked(false);
            items.get(selectedPosition).setApplied(false);
            items.get(position).setApplied(true);
            stateByKey.put(items.get(position).getKey(), b);
        }else{
            this.keyStates.put(itemId, b);
        }
        // The super call redraws without going through this class's override, so the activity is
        // not told and the maps are not reseeded from the items here.
        super.notifyDataSetChanged();
    }

    /**
     * childPosition is used as an index into items, so it is the group position of the clicked
     * row.
     */
    private  void setItemChecked(long itemId, boolean b, int childPosition){
        items.get(childPosition).setChecked(b);
        if(useKeys){
            // Checked flag, applied flag and the key's map entry all follow b.
            if (b){
                items.get(childPosition).setChecked(true);

                items.get(childPosition).setApplied(true);
                stateByKey.put(items.get(childPosition).getKey(), b);
            }else {
                items.get(childPosition).setChecked(false);
                items.get(childPosition).setApplied(false);
                stateByKey.put(items.get(childPosition).getKey(), b);
            }
            // Any check-box change turns off item 0, which is the radio row in single-select key
            // mode, and drops a "None" key. If no keys are left, applySingleSelection makes item 0
            // the applied item again. For example, unticking the only ticked box falls back to row
            // 0, because the check-box listener removes the key before calling here.
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            stateByKey.put(items.get(0).getKey(), false);
            selectedKeys.remove("None");
            if(selectedKeys.isEmpty()){
                applySingleSelection(items);
            }
        }else{
            this.keyStates.put(itemId, b);
        }
        // Same as in updateSelection: redraws without notifying the activity.
        super.notifyDataSetChanged();
    }
    /** The Parent Group Child */
    @Override
    public int getGroupCount() {

        return this.items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        final String child = this.items.get(groupPosition).getExpirationDate();
        // A child row exists only when the date text is non-empty and not "null". For example
        // "NULL" also gives 0 because the comparison ignores case.
        return !TextUtils.isEmpty(child) && !child.equalsIgnoreCase("null") ? 1 :0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns the PaymentSelectionItem at that position.
        return this.getItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the item's expiration date string, since each group has at most one child.
        return this.getChildLabel(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        // convertView is reused when given. Every view reference, layout parameter, text and
        // listener is set again, because a recycled row may still carry another item's state.
        View row = convertView;


        if(row == null){
            row = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_payment_group, parent, false);
        }

        // Fields are reassigned to this row's views, and later steps read them back through the
        // fields.
        groupRoot = (LinearLayout)row.findViewById(R.id.group_root);
        rowLayout = (LinearLayout)row.findViewById(R.id.row_layout);
        ImageView selectIcon = (ImageView)row.findViewById(R.id.select_icon);
        titleView = (TextView)row.findViewById(R.id.title_view);// Label
        detailView = (TextView)row.findViewById(R.id.detail_view);
        amountView = (TextView)row.findViewById(R.id.amount_view);
        actionLayout = (LinearLayout) row.findViewById(R.id.action_layout);
        checkLayout = (LinearLayout)row.findViewById(R.id.check_layout);
        RadioButton rb_itemSelector = (RadioButton) row.findViewById(R.id.radio_selector);
        final CheckBox cb_itemSelector =(CheckBox) row.findViewById(R.id.check_selector);
        final View divider = row.findViewById(R.id.divider);
        ViewGroup.LayoutParams params;
        LinearLayout.LayoutParams linearParams;

        params = this.rowLayout.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;
        // Horizontal margins are a fixed -20 px; vertical ones are half of marginEnd. For example,
        // height 1000 gives marginEnd 22, so 11 px on top and bottom.
        linearParams.setMargins(-20, marginEnd/2, -20, marginEnd/2);
        this.rowLayout.setLayoutParams(linearParams);

        params = this.actionLayout.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;
        // Negative vertical margins of strokeWidth push the action layout outward. For example,
        // width 1000 gives strokeWidth 9, so top and bottom are -9 px.
        linearParams.setMargins(0, -1 * strokeWidth, marginSmall, -1 * strokeWidth);
        this.actionLayout.setLayoutParams(linearParams);

        params = this.amountView.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;
        linearParams.setMargins(marginEnd, offsetTop,0, offsetTop);
        this.amountView.setLayoutParams(linearParams);

        params = this.checkLayout.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;

        // The left margin is twice marginSmall. Width 1000 gives marginSmall 37, so the margins
        // are 74 left and 37 right and bottom.
        linearParams.setMargins(2*marginSmall, 0,  marginSmall, marginBottom);
        this.checkLayout.setLayoutParams(linearParams);


        // Both selectors get the same square size; width 1000 gives 76 px.
        params = rb_itemSelector.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;
        linearParams.width = checkWidth;
        linearParams.height = checkHeight;
        rb_itemSelector.setLayoutParams(linearParams);

        params = cb_itemSelector.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;
        linearParams.width = checkWidth;
        linearParams.height = checkHeight;
        // Only the check box gets extra vertical margin of twice offsetTop; height 1000 gives
        // offsetTop 2, so 4 px.
        linearParams.setMargins(0, 2 * offsetTop , 0, 2 * offsetTop);
        cb_itemSelector.setLayoutParams(linearParams);




        // The expand indicator and divider are only set for groups that have a child row. For
        // other groups they keep whatever the inflated or recycled row had.
        final int childCount = getChildrenCount(groupPosition);
        if(childCount != 0){
            // When collapsed, the divider shows with a 3 px top margin. When expanded it is
            // hidden, since the child row shows its own divider as the last child.
            selectIcon.setActivated(isExpanded);
            if(!isExpanded){
                linearParams =  (LinearLayout.LayoutParams)divider.getLayoutParams();
                linearParams.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(linearParams);
                divider.setVisibility(View.VISIBLE);

            }else{
                divider.setVisibility(View.GONE);
            }

        }
        final PaymentSelectionItem item = this.getItem(groupPosition);
        // The quantity goes through its string form, so it must print as a number or parseDouble
        // throws NumberFormatException.
        Double balanceAmount =Double.parseDouble(String.valueOf(item.getQuantityAvailable()));;
        // Keeps at most two fraction digits and drops trailing zeros: 7.5 gives "7.5" and 3.0
        // gives "3".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");

        Resources res = this.activity.getResources();

        // Minimum amount, read through a reflectively resolved and cached method
        String quantityCashBack;
        try {
            // The Method is resolved once and stored in ClassCache.cache under a fixed key, and
            // later rows reuse it. Its String result must parse as a double at the next parse
            // step.
            Object minAmountMethod = ClassCache.cache.get(1889609624);
            if (minAmountMethod == null) {
                minAmountMethod = ((Class<?>) ClassCache.resolveClass(2113 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (TextUtils.indexOf("", "") + 34068),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                        null);
                ClassCache.cache.put(1889609624, minAmountMethod);
            }
            quantityCashBack = (String) ((Method) minAmountMethod).invoke(null, null);
        } catch (Throwable th) {
            // Failures surface as their cause, so the exception thrown inside the invoked method
            // propagates instead of the InvocationTargetException wrapping it.
            throw rethrowCause(th);
        }
        final Double finalMinAmount = Double.parseDouble(quantityCashBack);
        // Cleared first because a recycled row may still show an earlier item's detail text.
        detailView.setText("");
        // Key mode only shows the redeemed count, and the amount view is not written in this
        // branch.
        if (useKeys) {

            if((item.getQuantityRedeemed() != null)){
                String quantity = res.getString(R.string.quantity_redeemed);
                // For a redeemed count of 2, the text is "(" + quantity_redeemed + " (2) " + label
                // + ")".
                String clickableText = "("+quantity+" ("+item.getQuantityRedeemed()+") "+ item.getLabel()+")";
                detailView.setText(clickableText);

            }


        }else {
            amountView.setText("");
            // Rows with a zero or negative balance keep an empty amount and an empty detail.
            if (balanceAmount > 0) {
                // The formatted balance is compared with "0" as a string. 7.5 gives "7.5", which
                // sorts after "0", so it is shown. 0.001 formats to "0", which compares equal, so
                // a space and the raw double " 0.001" are shown instead.
                amountView.setText(decimalFormat.format(balanceAmount).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(balanceAmount) : " " + Double.valueOf( balanceAmount));
                String label = item.getLabel();

                if (label != null) {
                    // Labels containing "dollars" or "bucks" in any letter case get a
                    // minimum-amount note; other labels get the label_prefix text.
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        // When the minimum exceeds the balance, the note shows the balance;
                        // otherwise it shows the minimum. For example, minimum 10 and balance 4
                        // shows "4.0", and minimum 10 and balance 25 shows "10.0".
                        if (finalMinAmount.doubleValue() > balanceAmount) {
                            Object currency;
                            try {
                                // Both branches use this same cache key, so whichever branch runs
                                // first resolves the Method and both reuse it.
                                Object currencyMethod = ClassCache.cache.get(-1595194936);
                                if (currencyMethod == null) {
                                    currencyMethod = ((Class<?>) ClassCache.resolveClass(2126 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (TextUtils.indexOf("", '0') + 24760),
                                            TextUtils.lastIndexOf("", '0', 0) + 23)).getMethod("read", null);
                                    ClassCache.cache.put(-1595194936, currencyMethod);
                                }
                                currency = ((Method) currencyMethod).invoke(null, null);
                            } catch (Throwable th) {
                                throw rethrowCause(th);
                            }
                            // min_amount_format receives the reflective result first and the
                            // amount string second.
                            String quantity = res.getString(R.string.min_amount_format, currency, String.valueOf(balanceAmount));
                            String clickableText = "(" + quantity + ")";
                            detailView.setText(clickableText);
                        } else {
                            Object currency;
                            try {
                                Object currencyMethod = ClassCache.cache.get(-1595194936);
                                if (currencyMethod == null) {
                                    currencyMethod = ((Class<?>) ClassCache.resolveClass(2127 - KeyEvent.keyCodeFromString(""),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 24759),
                                            Color.green(0) + 22)).getMethod("read", null);
                                    ClassCache.cache.put(-1595194936, currencyMethod);
                                }
                                currency = ((Method) currencyMethod).invoke(null, null);
                            } catch (Throwable th) {
                                throw rethrowCause(th);
                            }
                            String quantity = res.getString(R.string.min_amount_format, currency, String.valueOf(finalMinAmount));
                            String clickableText = "(" + quantity + ")";
                            detailView.setText(clickableText);
                        }
                    }else {

                        // The prefix is joined to the label with no space, inside parentheses.
                        String quantity = res.getString(R.string.label_prefix);
                        String clickableText = "(" + quantity + item.getLabel()+")";
                        detailView.setText(clickableText);
                    }

                }
            }
        }
        this.titleView.setText(item.getLabel());

        // selectedPosition tracks the last applied row drawn. updateSelection reads it in key mode
        // without singleSelect, so it is only meaningful once rows have been drawn.
        if(this.getItem(groupPosition).isApplied()){
            selectedPosition = groupPosition;
        }
        // The tag lets code holding only the root view find the group position.
        groupRoot.setTag(Integer.valueOf(groupPosition));
        // Each draw copies the item's applied flag into stateByKey, so the map follows the items
        // rather than the other way round.
        if(useKeys){
            this.stateByKey.put(item.getKey(), item.isApplied());
        }
        // In key mode the checked flag is reset from the applied flag on every draw. Otherwise it
        // follows keyStates, which holds the user's selection.
        if(useKeys){
            item.setChecked(item.isApplied());
        }else{
            item.setChecked(Boolean.TRUE.equals(this.keyStates.get(item.getReference())));
        }

        // Listeners are created on every draw and capture this row's item and position, which
        // replaces any listener left on a recycled row. RadioButton toggles itself before onClick
        // runs, so isChecked already holds the new state.
        rb_itemSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(useKeys && singleSelect){
                    onChildCheckClicked(item, rb_itemSelector, cb_itemSelector, groupPosition);
               }else if( useKeys && !singleSelect){
                   // Non-single key mode cuts selectedKeys down to this item's key before clearing
                   // all rows and checking this one.
                   selectedKeys.clear();
                   selectedKeys.put(item.getKey(), item.getKey());
                   clearSelections();
                   getItem(groupPosition).setChecked(rb_itemSelector.isChecked());
                   updateSelection(item.getReference(), rb_itemSelector.isChecked(), groupPosition );

               }
               else {
                   // Without keys, all rows are cleared and then this row is checked, so one row
                   // is checked at a time.
                   clearSelections();
                   getItem(groupPosition).setChecked(rb_itemSelector.isChecked());
                   updateSelection(item.getReference(), rb_itemSelector.isChecked(), groupPosition );
               }



            }
        });

        // Keys come from getSeletedItemkey, which initMaps copied from getKey. The key is added or
        // removed before setItemChecked runs, so that method's emptiness test sees the current
        // set.
        cb_itemSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(cb_itemSelector.isChecked()){
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    getItem(groupPosition).setChecked(cb_itemSelector.isChecked());
                    setItemChecked(item.getReference(), cb_itemSelector.isChecked(), groupPosition );
                }else{
                    selectedKeys.remove(item.getSeletedItemkey());
                    setItemChecked(item.getReference(), cb_itemSelector.isChecked(), groupPosition );
                    getItem(groupPosition).setChecked(false);
                }

            }
        });



        // A tap on the rest of the row always passes true to updateSelection, unlike the radio
        // listener, which passes its own state.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(useKeys && singleSelect){
                    onChildCheckClicked(item, rb_itemSelector, cb_itemSelector, groupPosition);
                }else {
                    clearSelections();
                   getItem(groupPosition).setChecked(rb_itemSelector.isChecked());
                    updateSelection(item.getReference(), true, groupPosition );
                }
            }
        });

        // In key mode the entry for this key was written just above, so the lookup finds it.
        if(useKeys && singleSelect) {
            rb_itemSelector.setChecked(this.stateByKey.get(item.getKey()));
            cb_itemSelector.setChecked(this.stateByKey.get(item.getKey()));
            // A row drawn as checked re-adds its key, so selectedKeys also grows from drawing, not
            // only from clicks.
            if(this.stateByKey.get(item.getKey())){
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }
        }else if (useKeys && !singleSelect){
            rb_itemSelector.setChecked(this.stateByKey.get(item.getKey()));
        }else{
            rb_itemSelector.setChecked(this.keyStates.get(item.getReference()));
        }


        // In single-select key mode row 0 is the radio row and every other row is a check box. The
        // other modes show only radio buttons.
        if (useKeys && singleSelect) {
            if (groupPosition == 0) {
                rb_itemSelector.setVisibility(View.VISIBLE);
                cb_itemSelector.setVisibility(View.GONE);
            } else {
                rb_itemSelector.setVisibility(View.GONE);
                cb_itemSelector.setVisibility(View.VISIBLE);
            }
        }else {
            rb_itemSelector.setVisibility(View.VISIBLE);
            cb_itemSelector.setVisibility(View.GONE);
        }

        // Value of a reflectively resolved static field, passed along with the row's text views
        Object fieldValue;
        try {
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            long packedGroup1 = ExpandableListView.getPackedPositionForGroup(0);
            fieldValue = ((Class<?>) ClassCache.resolveClass(Color.argb(0, 0, 0, 0) + 2113,
                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 34068),
                    14 - (packedGroup1 < 0L ? -1 : packedGroup1 == 0L ? 0 : 1)))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable th) {
            // This step uses sneakyThrow directly, so a failure is rethrown as it is rather than
            // unwrapped to its cause.
            throw sneakyThrow(th);
        }
        // Title, amount and detail views are passed together with the activity and the field
        // value. The Method is cached under a key that getChildView also uses, so either one can
        // resolve it first.
        View[] viewArr = {titleView, amountView, detailView};
        try {
            Object[] args = {this.activity, fieldValue, viewArr};
            Object viewsMethod = ClassCache.cache.get(124722493);
            if (viewsMethod == null) {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                viewsMethod = ((Class<?>) ClassCache.resolveClass((packedChild < 0L ? -1
                        : packedChild == 0L ? 0 : 1) + 2114,
                        (char) (34068 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassCache.cache.put(124722493, viewsMethod);
            }
            ((Method) viewsMethod).invoke(null, args);
        } catch (Throwable th) {
            throw rethrowCause(th);
        }

        // Describe the action layout with the row text and its selection state
        if (!cb_itemSelector.isChecked() && !rb_itemSelector.isChecked()) {
            // Unselected means neither selector is checked. The arguments are the action layout,
            // the label plus detail text plus state_unselected, a single space, and false.
            LinearLayout linearLayout = actionLayout;
            String description = item.getLabel() + detailView.getText().toString() + " "
                    + this.activity.getResources().getString(R.string.state_unselected);
            try {
                Object[] args = {linearLayout, description, " ", false};
                // Both branches share this cache key, so the Method resolved first serves both.
                Object describeMethod = ClassCache.cache.get(-125329432);
                if (describeMethod == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    describeMethod = ((Class<?>) ClassCache.resolveClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 2126,
                            (char) (24759 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            21 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassCache.cache.put(-125329432, describeMethod);
                }
                ((Method) describeMethod).invoke(null, args);
            } catch (Throwable th) {
                throw rethrowCause(th);
            }
        } else {
            LinearLayout linearLayout = actionLayout;
            String description = item.getLabel() + detailView.getText().toString() + " "
                    + this.activity.getResources().getString(R.string.state_selected);
            try {
                Object[] args = {linearLayout, description, " ", false};
                Object describeMethod = ClassCache.cache.get(-125329432);
                if (describeMethod == null) {
                    describeMethod = ((Class<?>) ClassCache.resolveClass(2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (Color.rgb(0, 0, 0) + 16801975),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassCache.cache.put(-125329432, describeMethod);
                }
                ((Method) describeMethod).invoke(null, args);
            } catch (Throwable th) {
                throw rethrowCause(th);
            }
        }
        // The listeners set above hold the item and position, so this row stays bound to this
        // group until it is drawn again.
        return row;
    }

    /**
     * Handles clicks in single-select key mode. Row 0 clears all rows, re-checks itself and then
     * empties selectedKeys, so choosing row 0 leaves no keys. Other rows flip their check box here
     * from its current state, because a row tap does not toggle the box itself.
     */
    private void onChildCheckClicked(PaymentSelectionItem item, RadioButton rb_itemSelector, CheckBox cb_itemSelector, int position) {
        if(position == 0){
            clearSelections();
            getItem(position).setChecked(rb_itemSelector.isChecked());
            updateSelection(item.getReference(), rb_itemSelector.isChecked(), position);
            // Cleared after updateSelection has already redrawn the list.
            selectedKeys.clear();
        }else{
            if(!cb_itemSelector.isChecked()){
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                cb_itemSelector.setChecked(true);
                getItem(position).setChecked(cb_itemSelector.isChecked());
                setItemChecked(item.getReference(), cb_itemSelector.isChecked(), position );
            }else{
                selectedKeys.remove(item.getSeletedItemkey());
                cb_itemSelector.setChecked(false);
                setItemChecked(item.getReference(), cb_itemSelector.isChecked(), position );
                getItem(position).setChecked(false);
            }
        }


    }

    /**
     * Marks every item unchecked and unapplied, then marks only item 0 applied. For example, with
     * three items only item 0 ends up with applied set to true. A null list changes nothing.
     */
    private void applySingleSelection(ArrayList<PaymentSelectionItem> items) {


        if(items != null){
            for(int i=0; i<items.size() ;i++){
                if(i==0){
                    items.get(i).setChecked(false);
                    items.get(i).setApplied(false);
                    items.get(i).setApplied(true);
                }else{
                    items.get(i).setChecked(false);
                    items.get(i).setApplied(false);
                    items.get(i).setApplied(false);
                }

            }
        }
    }

    /**
     * Group position of the last applied row drawn by getGroupView; 0 until then.
     */
    int selectedPosition;

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean lastChild, View convertView,
                             ViewGroup parent) {
        // Reuses convertView when given; text, margins and divider are set again on every call.
        View row = convertView;


        if(row == null){
            row = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_payment_child, parent, false);
        }

        // getChildView only runs for groups that have a child, so the label here is non-empty and
        // not "null".
        final int childCount = this.getChildrenCount(groupPosition);
        final String label = this.getChildLabel(groupPosition, childPosition);

        TextView labelLabel = (TextView)row.findViewById(R.id.child_label);
        final View divider = row.findViewById(R.id.child_divider);

        ViewGroup.LayoutParams params;
        LinearLayout.LayoutParams linearParams;

        params = labelLabel.getLayoutParams();
        linearParams = (LinearLayout.LayoutParams)params;
        linearParams.setMargins(leftMargin, 0, 0, 0);
        labelLabel.setLayoutParams(linearParams);

        // The divider shows only for the last child. With at most one child per group, child 0
        // always shows it.
        int vis =  childCount-1 == childPosition  ? View.VISIBLE:View.GONE;


        divider.setVisibility(vis);

        row.setPadding(0,0,0, 0);

        // Both formats use the locale from AppLocale. The first is the stored format and the
        // second is the display format.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd", AppLocale.getInstance().getLocale());
        SimpleDateFormat dateFormatter2 = new SimpleDateFormat("MM/dd/yyyy", AppLocale.getInstance().getLocale());
        Date expiarationDate;
        boolean dashedDate = false;

        // Labels are tried first as yyyyMMdd, then as yyyy-MM-dd. dashedDate is set even when the
        // second parse fails, but then the date stays null and the label text is cleared.
        try{
            // SimpleDateFormat is lenient by default, and parse(String) reads from the start
            // without requiring all the text to be used.
            expiarationDate = dateFormatter.parse(label);
        }catch(ParseException e){
            // Fall back to the dashed date format
            SimpleDateFormat dashedFormatter = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());
            expiarationDate = null;
            try {
                expiarationDate = dashedFormatter.parse(label);
            } catch (ParseException ignored) {
            }
            dashedDate = true;
        }

        // Unparseable labels skip the reflective call entirely.
        if (expiarationDate != null) {
            String format = dateFormatter2.format(expiarationDate);
            String dateText;
            try {
                // This cache key is used only here. Whichever format matched on the first call
                // decides which resolve call builds the Method, and that Method is then reused for
                // both formats.
                Object dateMethod = ClassCache.cache.get(-1574436826);
                if (dateMethod == null) {
                    if (dashedDate) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        dateMethod = ((Class<?>) ClassCache.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759),
                                22 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                    } else {
                        int classIndex = View.MeasureSpec.getSize(0) + 2127;
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759);
                        float minVolume = AudioTrack.getMinVolume();
                        dateMethod = ((Class<?>) ClassCache.resolveClass(classIndex, classKey,
                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                    }
                    ClassCache.cache.put(-1574436826, dateMethod);
                }
                // Receives the activity, the MM/dd/yyyy text and the literal pattern "mm/dd/yyyy",
                // and returns the text shown after expires_on.
                dateText = (String) ((Method) dateMethod).invoke(null, this.activity, format, "mm/dd/yyyy");
            } catch (Throwable th) {
                throw rethrowCause(th);
            }
            // With ordinal 0 the text reads "1-" followed by expires_on, a space and the returned
            // date text.
            labelLabel.setText(String.valueOf(ordinal + 1) + "-" + this.activity.getResources().getString(R.string.expires_on) + " " + dateText);
        } else {
            // Unparseable dates clear the text rather than showing the raw label.
            labelLabel.setText("");
        }

        Object fieldValue;
        try {
            // The field is read again on every call without caching, and failures are rethrown
            // unwrapped through sneakyThrow.
            int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2113;
            char classKey = (char) (34067 - TextUtils.lastIndexOf("", '0', 0, 0));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            fieldValue = ((Class<?>) ClassCache.resolveClass(classIndex, classKey,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
        // Only the label view is passed, and the cache key matches the one in getGroupView, so one
        // resolved Method serves both.
        View[] viewArr = {labelLabel};
        try {
            Object[] args = {this.activity, fieldValue, viewArr};
            Object viewsMethod = ClassCache.cache.get(124722493);
            if (viewsMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                viewsMethod = ((Class<?>) ClassCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                        + 2112,
                        (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 34068),
                        13 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassCache.cache.put(124722493, viewsMethod);
            }
            ((Method) viewsMethod).invoke(null, args);
        } catch (Throwable th) {
            throw rethrowCause(th);
        }
        return row;
    }

    /** Get Selected references */
    public List<String> getSelectedReferences(){
        // For each item the activity reports as applied, this finds the adapter item with the same
        // reference. It adds that reference as a string when the item is checked or marked in
        // keyStates, was not already applied, and the reference is not -1. The inner loop stops at
        // the first match. The cast requires the activity to be a PaymentSelectionActivity.
        List<String> selcetedItems = new ArrayList<String>();
        for(final PaymentSelectionItem selItem : ((PaymentSelectionActivity)this.activity).getAppliedItems()){

            for(final PaymentSelectionItem item : this.items){
                if(item.getReference() == selItem.getReference()){

                    item.isChecked();
                    selItem.isApplied();
                    // keyStates is only consulted when isChecked is false.
                    if(item.isChecked() || this.keyStates.get(item.getReference())){
                        if(!selItem.isApplied() && item.getReference() != -1){
                            selcetedItems.add("" + item.getReference());
                        }
                    }
                    break;
                }
            }
        }
        return selcetedItems;
    }

    public Collection<String> getSelectedKeys(String linkedServiceItem){
        // Without keys, this returns the key of the first checked item as a one-element set, or
        // null when no item is checked.
        if(!useKeys){
            for(final PaymentSelectionItem item : this.items){
                if(item.isChecked()){
                    return Collections.singleton(item.getKey());
                }
            }
            return null;
        }
        // In key mode the linked item is added to the shared selectedKeys, and the returned key
        // set is a live view, so later changes show through. A null argument returns null and adds
        // nothing.
        if(linkedServiceItem!= null){
            selectedKeys.put(linkedServiceItem, linkedServiceItem);
            return selectedKeys.keySet();
        }else{
            return null;
        }
    }


    /** Get applied items that are no longer checked */
    public List<PaymentSelectionItem> getSelectedItems(){
        // Collects applied items that are no longer fully selected. An item is included when the
        // activity's copy is applied, the adapter item is not both checked and marked in
        // keyStates, and its reference is not -1. In key mode the inner search never runs, so the
        // list comes back empty.
        final List<PaymentSelectionItem> selectedItems = new ArrayList<PaymentSelectionItem>();
        for(final PaymentSelectionItem selItem : ((PaymentSelectionActivity)this.activity).getAppliedItems()){
            if(!useKeys){
                for(final PaymentSelectionItem item : this.items){
                    if(item.getReference() == selItem.getReference()){
                        if(!(item.isChecked() && this.keyStates.get(item.getReference()))
                                && selItem.isApplied() && item.getReference() != -1){
                            selectedItems.add(item);
                        }
                        break;
                    }
                }
            }
        }

        return selectedItems;
    }

    /** Notify Change */
    @Override
    public void notifyDataSetChanged(){
        ((PaymentSelectionActivity)this.activity).onSelectionChanged();
        // The activity is told first, then the list redraws, then the maps are reseeded from the
        // items. In key mode that reseeding also copies each key into the selected-item key again.
        super.notifyDataSetChanged();
        initMaps();
    }

    /** Getters */
    public PaymentSelectionItem getItem(int index){
        // Throws IndexOutOfBoundsException for positions outside items.
        return this.items.get(index);
    }

    /**
     * childPos is not used, because a group has at most one child.
     */
    public String getChildLabel(int parentPos, int childPos){
        final PaymentSelectionItem group = this.items.get(parentPos);
        return group.getExpirationDate();
    }

    /** Compute parameter sizes */
    private void computeSizes(){
        // Each size is a fixed fraction of one base, cut to an int toward zero. For example, width
        // 1080 gives textSizeLarge 0.2963 × 1080 = 320.004, so 320, and marginSmall 39.96, so 39.
        this.textSizeLarge = (int)(0.2963 * totalAmount);
        this.marginTopBig = (int)(0.1374 * secondaryAmount);

        this.marginSmall = (int)(0.0370 * totalAmount);
        // The bottom margin of the check layout always equals marginSmall.
        this.marginBottom = this.marginSmall;
        this.marginEnd = (int)(0.0224 * secondaryAmount);

        this.strokeWidth = (int)(0.0090 * totalAmount);

        this.offsetTop = (int)(0.0020 * secondaryAmount);
        this.iconPadding = (int)(0.0617 * totalAmount);
        this.iconSize = this.iconPadding;

        this.dividerHeight = (int)(0.0120 * secondaryAmount);
        this.gap = (int)(0.0500 * totalAmount);
        this.gapSmall = (int)(0.0500 * totalAmount);
        this.dividerSize = (int)(0.0120 * secondaryAmount);

        this.cornerRadius = (int)(0.0864 * totalAmount);
        this.cornerRadiusInner =  (int)(0.0864 * totalAmount);
        this.heightLarge = (int)(0.1000 * totalAmount);
        this.heightSmall = (int)(0.0160 * secondaryAmount);
        this.gapCopy = (int)(0.0500 * totalAmount);
        this.leftMargin = (int)(0.0247 * totalAmount);
        // Width and height share the same factor, so the selectors are square.
        this.checkWidth  = (int)(0.0764 * totalAmount);
        this.checkHeight =  (int)(0.0764 * totalAmount);
    }

    /**
     * Created in the constructor from the application context rather than the activity.
     */
    AppStorage appStorage;

    /** Rethrows the cause of a failed reflective call, or the failure itself */
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Unwraps one level of cause, so an InvocationTargetException from Method.invoke surfaces
        // as the exception the target threw. A throwable with no cause is rethrown itself. The
        // return type only lets callers write throw; it never returns.
        Throwable cause = thrown.getCause();
        throw sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
        // being wrapped or declared.
        throw (T) thrown;
    }

}
