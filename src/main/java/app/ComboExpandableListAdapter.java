/*
 * Adapts a list of combo slots to an Android expandable list. Each group is a ComboSlot, and its
 * children are the slot's ComboItems. A child renders either as a special-instructions text field
 * or as a product row with a radio button, a size stepper and an option stepper. All selection
 * state lives in static maps on ComboSelections: specialInstructions, selectedNames,
 * selectedPrices, checkedChildren, arrowPositions and clickPositions. Child clicks write to these
 * maps and call notifyDataSetChanged, so the group headers rebuild their summary line from the
 * same maps. Fonts, formatting, currency and accessibility text come from static methods that
 * invokeStatic resolves by reflection and caches.
 */
package app;

import o.ComboOption;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComboExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Sizes below are fixed in the constructor as fractions of the given width and height. For
     * width 1000 and height 2000: buttonSize 130, iconSize 86, padding 25 and verticalMargin 29,
     * with each int cast truncating.
     */
    private int buttonSize;
    private int buttonHeight;

    private Context context;
    private ArrayList<ComboSlot> groups;

    /**
     * Read only by special-instruction rows, where it chooses between showing the text field and
     * showing just the divider.
     */
    boolean useAlternateLayout;


    private int width;
    private int height;
    int rowHeight = (int) ((this.width) * 0.0864);
    int groupRowHeight = rowHeight;

    private int padding;
    private int verticalMargin;

    private int iconSize;
    private int iconHeight;

    /**
     * width and height are pixel sizes supplied by the caller, and every margin and control size
     * in the adapter is derived from them. groups is kept by reference, so group and child counts
     * follow later changes to that list.
     */
    public ComboExpandableListAdapter(Context context, ArrayList<ComboSlot> groups, int width,int height, boolean useAlternatedLayout) {
        this.context = context;
        this.groups = groups;
        this.width = width;
        this.height = height;
        padding = (int) (this.width * 0.025);
        verticalMargin = (int) (this.height * 0.0149);

        buttonSize = (int) (this.width * 0.13);
        buttonHeight = buttonSize;

        iconSize = (int) (this.width * 0.0864);
        iconHeight = iconSize;
        this.useAlternateLayout = useAlternatedLayout;

        // Passes the context, the hideLogs boolean resource and an empty string to a static method
        // named "values" resolved through invokeStatic. The call runs once for each adapter built.
        boolean hideLogs = context.getResources().getBoolean(R.bool.hideLogs);
        invokeStatic(2069204542, 2127, (char) 24759, 22, "values",
                new Class<?>[]{Context.class, boolean.class, String.class}, context, hideLogs, "");
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Positions are not checked here, so an out-of-range group or child index throws
        // IndexOutOfBoundsException from ArrayList.get.
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is just the child index, so children at the same index in different groups share
        // an id.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition,boolean isLastChild, View convertView, ViewGroup parent) {
        // Holds the sizes this row can step through. The size buttons and the radio listener all
        // capture it, so it must be filled before any of them runs.
        final ArrayList<ComboSize> selected = new ArrayList<>();
        View retView;
        final ComboItem combo = (ComboItem) getChild(groupPosition, childPosition);
        // Special-instruction items get a separate layout and skip all size, option and radio
        // handling.
        if (combo.isSpecialIns()) {
            retView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combochilditem1, null);
            final EditText ET_specialinstruction = (EditText) retView.findViewById(R.id.comboChildItem1_Et_specialInstructions);
            View ll_div = retView.findViewById(R.id.comboChildItem_divider);
            LinearLayout ll_et_specialInstructions = (LinearLayout) retView.findViewById(R.id.comboChildItem1_Ll_specialInstruction);

            applyFont(context, staticField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), ET_specialinstruction);
            // Instructions are stored under the item's spGroupTag as a string, so every row that
            // shares that tag reads and writes the same text.
            final String key = String.valueOf(combo.getSpGroupTag());
            if (ComboSelections.specialInstructions.containsKey(key)) {
                // The saved text is restored before the watcher is attached, so the restore does
                // not write back into the map.
                ET_specialinstruction.setText(ComboSelections.specialInstructions.get(key));
            }
            ET_specialinstruction.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }
                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // Each keystroke stores the whole current text, so the input survives the view
                    // being rebuilt after notifyDataSetChanged.
                    ComboSelections.specialInstructions.put(key, charSequence.toString());
                }
                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            // In the alternate layout the editable field is shown in place of the divider;
            // otherwise only the divider appears.
            if (useAlternateLayout) {
                ll_div.setVisibility(View.GONE);
                ll_et_specialInstructions.setVisibility(View.VISIBLE);
            }else{
                ll_et_specialInstructions.setVisibility(View.GONE);
                ll_div.setVisibility(View.VISIBLE);
            }
        } else {
            // A new view is inflated on every call and convertView is ignored, so every listener
            // below is attached to fresh widgets.
            retView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combochilditem, null);
            TextView tv_tiltle = (TextView) retView.findViewById(R.id.comboChildtitle);
            TextView tv_upcharge = (TextView) retView.findViewById(R.id.comboChildPrice);

            RelativeLayout c_divider = (RelativeLayout) retView.findViewById(R.id.comboGroup_rl);

            final RadioButton rb_selection = (RadioButton) retView.findViewById(R.id.comboChild_rb_Selection);

            final RelativeLayout rl_sizeBlock = (RelativeLayout) retView.findViewById(R.id.comboChild_rlSizeBlock);
            final ImageView iv_sizeDecreaseButton = (ImageView) retView.findViewById(R.id.comboChild_iv_size_Decrease);
            final ImageView iv_sizeIncreaseButton = (ImageView) retView.findViewById(R.id.comboChild_iv_size_Increase);

            final TextView tv_sizeTitle = (TextView) retView.findViewById(R.id.comboChild_tv_size_title);
            final TextView tv_sizeValue = (TextView) retView.findViewById(R.id.comboChild_tv_size_value);

            final RelativeLayout rl_optionBlock = (RelativeLayout) retView.findViewById(R.id.comboChild_rlOptionBlock);
            final ImageView iv_optionDecreaseButton = (ImageView) retView.findViewById(R.id.comboChild_iv_option_Decrease);
            final ImageView iv_optionIncreaseButton = (ImageView) retView.findViewById(R.id.comboChild_iv_option_Increase);

            final TextView tv_optionTitle = (TextView) retView.findViewById(R.id.comboChild_tv_option_title);
            final TextView tv_optionValue = (TextView) retView.findViewById(R.id.comboChild_tv_option_value);
            final TextView tv_sizeSingle = (TextView) retView.findViewById(R.id.comboChild_tv_size_single);

            final EditText ET_specialinstruction = (EditText) retView.findViewById(R.id.comboChild_et_Specialinstructions);
            View ll_div = retView.findViewById(R.id.comboGroup_div);

            RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) c_divider.getLayoutParams();
            param3.setMargins(padding, verticalMargin, padding, verticalMargin);
            c_divider.setLayoutParams(param3);
            // The radio button is half the button size, for example 65 x 65 when buttonSize is
            // 130.
            LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) rb_selection.getLayoutParams();
            param4.width = (buttonSize/2);
            param4.height = (buttonHeight/2);
            rb_selection.setLayoutParams(param4);

            // The size block is one icon high with doubled vertical margins, and its arrow images
            // are half an icon high, for example 86 and 43.
            RelativeLayout.LayoutParams param8 = (RelativeLayout.LayoutParams) rl_sizeBlock.getLayoutParams();
            param8.height = (iconHeight);
            param8.setMargins(0, verticalMargin*2, 0,verticalMargin*2);
            rl_sizeBlock.setLayoutParams(param8);

            RelativeLayout.LayoutParams param81 = (RelativeLayout.LayoutParams) iv_sizeDecreaseButton.getLayoutParams();
            param81.height = (iconHeight/2);
            iv_sizeDecreaseButton.setLayoutParams(param81);

            RelativeLayout.LayoutParams param82 = (RelativeLayout.LayoutParams) iv_sizeIncreaseButton.getLayoutParams();
            param82.height = (iconHeight/2);
            iv_sizeIncreaseButton.setLayoutParams(param82);

            RelativeLayout.LayoutParams param11 = (RelativeLayout.LayoutParams) rl_optionBlock.getLayoutParams();
            param11.height = (iconHeight);
            param11.setMargins(0, verticalMargin, 0,verticalMargin);
            rl_optionBlock.setLayoutParams(param11);

            RelativeLayout.LayoutParams param112 = (RelativeLayout.LayoutParams) iv_optionDecreaseButton.getLayoutParams();
            param112.height = (iconHeight/2);
            iv_optionDecreaseButton.setLayoutParams(param112);

            RelativeLayout.LayoutParams param113 = (RelativeLayout.LayoutParams) iv_optionIncreaseButton.getLayoutParams();
            param113.height = (iconHeight/2);
            iv_optionIncreaseButton.setLayoutParams(param113);

            // Nothing in this method changes the field's visibility before this point, so the
            // check sees the visibility set in the inflated layout.
            if (ET_specialinstruction.getVisibility() == View.VISIBLE) {
                RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) ll_div.getLayoutParams();
                params4.width = (iconSize/2);
                params4.height = (iconHeight/2);
                params4.setMargins(0, verticalMargin, 0, 0);
                ll_div.setLayoutParams(params4);

            }

            rb_selection.setVisibility(View.VISIBLE);
            // The tag carries the child index, which the radio listener reads back into
            // checkedChildren.
            rb_selection.setTag(childPosition);

            String tiltle = combo.getComboProduct().getName();
            tv_tiltle.setText(tiltle);

            // cost
            if (combo.getUpCharge() > 0) {
                // Shown only for a positive upcharge, as "(" + currency symbol + " " + formatted
                // amount + ")"; zero or negative hides the label.
                String fetchAmount = "(" + currencySymbol() + " " + formatUpCharge(combo.getUpCharge()) + ")";
                tv_upcharge.setText(fetchAmount);
                tv_upcharge.setVisibility(View.VISIBLE);
            } else {
                tv_upcharge.setVisibility(View.GONE);
            }

            applyFont(context, staticField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), tv_tiltle, tv_upcharge, tv_sizeTitle, tv_sizeValue, tv_sizeSingle, tv_optionTitle, tv_optionValue);

            // title
            setViewDescription(tv_tiltle, tiltle);

            // A product named "Fries" in any letter case gets a longer spoken description built
            // from its price and its first size's name and price. That first size must exist or
            // get(0) throws.
            if (combo.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                String str_desc = combo.getComboProduct().getName() + context.getResources().getString(R.string.txt_ComboPricePrefix) + combo.getComboProduct().getPrice()
                        + context.getResources().getString(R.string.txt_ComboPriceSuffix) + "," + combo.getComboProduct().getArrayList().get(0).getName()
                        + context.getString(R.string.txt_ComboSizePricePrefix) + combo.getComboProduct().getArrayList().get(0).getPrice() + "dollar";
                setViewDescription(tv_tiltle, str_desc);
            }
            // When the item names specific sizes, only product sizes with those names are kept, in
            // product order; otherwise every product size is offered. Product sizes [Small,
            // Medium, Large] with item sizes [Large, Small] give [Small, Large].
            if (!(combo.getSize() == null || combo.getSize().isEmpty()) && combo.getComboProduct() != null && combo.getComboProduct().getArrayList() != null) {
                selected.addAll(filterByNames(combo.getComboProduct().getArrayList(), combo.getSize()));
            } else if (combo.getComboProduct() != null && combo.getComboProduct().getArrayList() != null) {
                selected.addAll(combo.getComboProduct().getArrayList());
            }

            // One size shows a fixed label, several show the stepper block, and none hides both.
            if (selected.size() == 1) {
                String item = selected.get(0).getName();
                double upCharge = selected.get(0).getPrice();
                // The price is appended as a raw double, for example "Small (" + symbol + "0.5)".
                // A zero price shows the name alone.
                String txt_upchargeWithCurrency = item + " (" + currencySymbol() + upCharge + ")";
                if (upCharge == 0) {
                    tv_sizeSingle.setText(item);
                } else {
                    tv_sizeSingle.setText(txt_upchargeWithCurrency);
                }
                // A NaN price turns into the text "NaN" when concatenated, and that case hides the
                // single-size label.
                if (txt_upchargeWithCurrency.contains("NaN")) {
                    tv_sizeSingle.setVisibility(View.GONE);
                } else {
                    tv_sizeSingle.setVisibility(View.VISIBLE);
                }
                rl_sizeBlock.setVisibility(View.GONE);
            } else if (selected.size() > 1) {
                tv_sizeSingle.setVisibility(View.GONE);
                rl_sizeBlock.setVisibility(View.VISIBLE);
            } else {
                tv_sizeSingle.setVisibility(View.GONE);
                rl_sizeBlock.setVisibility(View.GONE);
            }

            // Both size arrows get an accessibility description built from a string resource and
            // the first size's name.
            if (!(combo.getComboProduct() == null || combo.getComboProduct().getArrayList() == null || combo.getComboProduct().getArrayList().isEmpty())) {
                String desc3 = context.getString(R.string.txt_ComboDecreaseButtonDesc) + combo.getComboProduct().getArrayList().get(0).getName();
                setViewDescription(iv_sizeDecreaseButton, desc3);
                String desc1 = context.getString(R.string.txt_ComboDecreaseButtonDesc) + combo.getComboProduct().getArrayList().get(0).getName();
                setViewDescription(iv_sizeIncreaseButton, desc1);
            }
            // selected is non-empty here, so i_defSize stays 0 and the first size is the default.
            if (!(combo.getComboProduct() == null || combo.getComboProduct().getArrayList() == null || selected.isEmpty())) {
                int i_defSize = 0;
                if (i_defSize < selected.size()) {
                    i_defSize = 0;
                } else {
                    combo.setOptionLevelDefaultPos(-1);
                    i_defSize = -1;
                }
                // When earlier selections exist, the stored name and price for this group are
                // shown. If the group has none yet, only the first size's name is stored, not its
                // price, and the first size is displayed.
                if (!(ComboSelections.selectedNames == null || ComboSelections.selectedPrices == null ||
                        ComboSelections.selectedNames.isEmpty() || ComboSelections.selectedPrices.isEmpty())) {
                    if (!(ComboSelections.selectedNames.get(groupPosition) == null || ComboSelections.selectedPrices.get(groupPosition) == null)) {
                        tv_sizeTitle.setText(ComboSelections.selectedNames.get(groupPosition));
                        tv_sizeValue.setText(ComboSelections.selectedPrices.get(groupPosition));
                    } else {
                        HashMap<Integer, String> map = ComboSelections.selectedNames;
                        int i_pos = i_defSize > -1 ? i_defSize : 0;
                        map.put(groupPosition, selected.get(i_pos).getName());
                        tv_sizeTitle.setText(selected.get(i_defSize > -1 ? i_defSize : 0).getName());
                        String txt = "(" + currencySymbol() + " " + selected.get(i_defSize <= -1 ? 0 : i_defSize).getPrice() + ")";
                        tv_sizeValue.setText(String.valueOf(txt));
                    }
                } else {
                    // With no stored selections, the first size is shown without writing anything
                    // to the maps.
                    tv_sizeTitle.setText(selected.get(i_defSize > -1 ? i_defSize : 0).getName());
                    String txt = "(" + currencySymbol() + " " + selected.get(i_defSize <= -1 ? 0 : i_defSize).getPrice() + ")";
                    tv_sizeValue.setText(String.valueOf(txt));
                }
            }

            // Steps back one size, stopping at index 0. For example, position 2 becomes 1 and
            // shows selected[1], while position 0 does nothing. The new name and price are stored
            // for this group and the text views are updated directly, without a data refresh.
            iv_sizeDecreaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // optionLevelDefaultPos is the single position on the combo item, and the
                    // option stepper and radio listener write to it as well.
                    int pos = combo.getOptionLevelDefaultPos();
                    pos = pos - 1;
                    if (pos > -1) {
                        combo.setOptionLevelDefaultPos(pos);
                        tv_sizeTitle.setText(selected.get(pos).getName());
                        ComboSelections.selectedNames.put(groupPosition, selected.get(pos).getName());
                        ComboSelections.selectedPrices.put(groupPosition, String.valueOf("(" + currencySymbol() + " " + selected.get(pos).getPrice() + ")"));
                        tv_sizeValue.setText(String.valueOf("(" + currencySymbol() + " " + selected.get(pos).getPrice() + ")"));
                    }
                }
            });
            // Steps forward one size, stopping at the last one. With three sizes, position 1
            // becomes 2, and position 2 stays because 3 is not below the size count.
            iv_sizeIncreaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int len = 0;
                    // selected is a final list created at the top of this method, so len is always
                    // its size.
                    if (selected != null) {
                        len = selected.size();
                    } else {
                        len = -1;
                    }
                    int pos = combo.getOptionLevelDefaultPos();
                    pos = pos + 1;
                    if (pos < len) {
                        combo.setOptionLevelDefaultPos(pos);
                        tv_sizeTitle.setText(selected.get(pos).getName());
                        ComboSelections.selectedNames.put(groupPosition, selected.get(pos).getName());
                        ComboSelections.selectedPrices.put(groupPosition, String.valueOf("(" + currencySymbol() + " " + selected.get(pos).getPrice() + ")"));
                        tv_sizeValue.setText(String.valueOf("(" + currencySymbol() + " " + selected.get(pos).getPrice() + ")"));
                    }
                }
            });

            // Options come only from the first option group of the product.
            final ArrayList<ComboOption> optionList = new ArrayList<>();
            if (!(combo.getComboProduct() == null || combo.getComboProduct().getOptiongroup() == null || combo.getComboProduct().getOptiongroup().get(0).getComboOption() == null ||
                    combo.getComboProduct().getOptiongroup().get(0).getComboOption().size() <= 0)) {
                optionList.clear();
                optionList.addAll(combo.getComboProduct().getOptiongroup().get(0).getComboOption());
                if (!optionList.isEmpty()) {
                    int i_optIntialLevelPos = 0;
                    if (i_optIntialLevelPos < optionList.size()) {
                        i_optIntialLevelPos = 0;
                    } else {
                        combo.setOptionLevelDefaultPos(-1);
                        i_optIntialLevelPos = -1;
                    }
                    // If this group already has a stored name, the title shows the first option's
                    // name with no price. Otherwise the first option's name is stored for the
                    // group and shown, with its price added when the price is not null, empty or
                    // "0".
                    if (!(ComboSelections.selectedNames == null || ComboSelections.selectedNames.isEmpty())) {
                        if (ComboSelections.selectedNames.get(groupPosition) != null) {
                            tv_optionTitle.setText(optionList.get(0).getName());
                        } else {
                            HashMap<Integer, String> map = ComboSelections.selectedNames;
                            int i_pos = i_optIntialLevelPos > -1 ? i_optIntialLevelPos : 0;
                            map.put(groupPosition, optionList.get(i_pos).getName());
                            if (i_optIntialLevelPos == -1) {
                                combo.setOptionLevelDefaultPos(0);
                            }
                            String opName = optionList.get(i_optIntialLevelPos > -1 ? i_optIntialLevelPos : 0).getName();
                            String opPrice = optionList.get(i_optIntialLevelPos <= -1 ? 0 : i_optIntialLevelPos).getPrice();

                            if (!(opPrice == null || TextUtils.isEmpty(opPrice) || opPrice.equals("0"))) {
                                String txt = opName + "(" + currencySymbol() + " " + (opPrice) + ")";
                                tv_optionTitle.setText(txt);
                            } else {
                                tv_optionTitle.setText(opName);
                            }
                        }
                    } else {
                        // With no stored names at all, the first option becomes this group's
                        // stored name and is shown in the same name-plus-price form.
                        HashMap<Integer, String> map = ComboSelections.selectedNames;
                        int i_pos = i_optIntialLevelPos > -1 ? i_optIntialLevelPos : 0;
                        map.put(groupPosition, optionList.get(i_pos).getName());
                        if (i_optIntialLevelPos == -1) {
                            combo.setOptionLevelDefaultPos(0);
                        }
                        String opName = optionList.get(i_optIntialLevelPos > -1 ? i_optIntialLevelPos : 0).getName();
                        String opPrice = optionList.get(i_optIntialLevelPos <= -1 ? 0 : i_optIntialLevelPos).getPrice();

                        if (!(opPrice == null || TextUtils.isEmpty(opPrice) || opPrice.equals("0"))) {
                            String txt = opName + "(" + currencySymbol() + " " + (opPrice) + ")";
                            tv_optionTitle.setText(txt);
                        } else {
                            tv_optionTitle.setText(opName);
                        }
                    }
                }
            }
            // Same test as the one that filled optionList, so the option block is visible exactly
            // when optionList holds at least one option.
            if (combo.getComboProduct() == null || combo.getComboProduct().getOptiongroup() == null || combo.getComboProduct().getOptiongroup().get(0).getComboOption() == null ||
                    combo.getComboProduct().getOptiongroup().get(0).getComboOption().size() <= 0) {
                rl_optionBlock.setVisibility(View.GONE);
            } else {
                rl_optionBlock.setVisibility(View.VISIBLE);
                if (ComboSelections.arrowPositions.get("arrowPosition") == null) {
                    // First render with options: the option position resets to 0 and the stored
                    // name becomes the first size name, or the first option name when that size
                    // name is empty or there are no sizes.
                    combo.setOptionLevelDefaultPos(0);
                    ComboSelections.clickPositions.put("clickPosition", 0);
                    if (!(optionList.get(0).getPrice() == null || optionList.get(0).getPrice().equals("0") || optionList.get(0).getPrice().equals(""))) {
                        // The price string is parsed with Double.parseDouble before formatting, so
                        // a price that is not numeric throws NumberFormatException here.
                        String txt = optionList.get(0).getName() + "(" + formatPrice(Double.parseDouble(optionList.get(0).getPrice())) + ")";
                        tv_optionTitle.setText(txt);
                    } else {
                        tv_optionTitle.setText(optionList.get(0).getName());
                    }
                    if (!selected.isEmpty() && !selected.get(0).getName().equals("")) {
                        ComboSelections.selectedNames.put(groupPosition, selected.get(0).getName());
                    } else {
                        ComboSelections.selectedNames.put(groupPosition, optionList.get(0).getName());
                    }
                } else {
                    // arrowPosition and clickPosition are held under fixed keys, not per group, so
                    // the last option arrow pressed in any row decides which option every option
                    // row shows after a refresh.
                    if (ComboSelections.arrowPositions.get("arrowPosition").equals("right")) {
                        int len = optionList.size();
                        // In this adapter arrowPosition is only written together with
                        // clickPosition, so unboxing here finds a value. The position is applied
                        // only when it fits this row's option list.
                        int clickPos = ComboSelections.clickPositions.get("clickPosition");
                        if (clickPos < len) {
                            combo.setOptionLevelDefaultPos(clickPos);
                            if (!(optionList.get(clickPos).getPrice() == null || optionList.get(clickPos).getPrice().equals("0") || optionList.get(clickPos).getPrice().equals(""))) {
                                String txt = optionList.get(clickPos).getName() + "(" + formatPrice(Double.parseDouble(optionList.get(clickPos).getPrice())) + ")";
                                tv_optionTitle.setText(txt);
                            } else {
                                tv_optionTitle.setText(optionList.get(clickPos).getName());
                            }
                            ComboSelections.selectedNames.put(groupPosition, optionList.get(clickPos).getName());
                        }
                    } else if (ComboSelections.arrowPositions.get("arrowPosition").equals("left")) {
                        int clickPos = ComboSelections.clickPositions.get("clickPosition");
                        // After a left step the position is also checked against -1 before it is
                        // used as an index.
                        if (clickPos > -1 && clickPos < optionList.size()) {
                            combo.setOptionLevelDefaultPos(clickPos);
                            if (!(optionList.get(clickPos).getPrice() == null || optionList.get(clickPos).getPrice().equals("0") || optionList.get(clickPos).getPrice().equals(""))) {
                                String txt = optionList.get(clickPos).getName() + "(" + formatPrice(Double.parseDouble(optionList.get(clickPos).getPrice())) + ")";
                                tv_optionTitle.setText(txt);
                            } else {
                                tv_optionTitle.setText(optionList.get(clickPos).getName());
                            }
                            ComboSelections.selectedNames.put(groupPosition, optionList.get(clickPos).getName());
                        }
                    }
                }
            }

            // Steps the shared option position back by one; at 0 nothing changes. For example,
            // clickPosition 2 becomes 1: option 1 is shown, "left" and 1 are recorded, option 1's
            // name is stored for the group, and this child is marked checked.
            iv_optionDecreaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxing needs clickPosition to have been set. The first render of any row
                    // with options does this, and that render happens before its arrows can be
                    // tapped.
                    int clickPos = ComboSelections.clickPositions.get("clickPosition");
                    clickPos = clickPos - 1;
                    if (clickPos > -1) {
                        combo.setOptionLevelDefaultPos(clickPos);
                        if (!(optionList.get(clickPos).getPrice() == null || optionList.get(clickPos).getPrice().equals("0") || optionList.get(clickPos).getPrice().equals(""))) {
                            String txt = optionList.get(clickPos).getName() + "(" + formatPrice(Double.parseDouble(optionList.get(clickPos).getPrice())) + ")";
                            tv_optionTitle.setText(txt);
                        } else {
                            tv_optionTitle.setText(optionList.get(clickPos).getName());
                        }
                        ComboSelections.arrowPositions.put("arrowPosition", "left");
                        ComboSelections.clickPositions.put("clickPosition", clickPos);
                        ComboSelections.selectedNames.put(groupPosition, optionList.get(clickPos).getName());
                        ComboSelections.checkedChildren.put(groupPosition, childPosition);
                        // The refresh re-renders every row and header, so the other radio buttons
                        // and the group summary pick up the new selection.
                        notifyDataSetChanged();
                    }
                }
            });
            // Steps the shared option position forward, stopping at the last option. With three
            // options, clickPosition 1 becomes 2, and 2 stays.
            iv_optionIncreaseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int len = 0;
                    // optionList is a final list created above, so len is always its size.
                    if (optionList != null) {
                        len = optionList.size();
                    } else {
                        len = -1;
                    }
                    int clickPos = ComboSelections.clickPositions.get("clickPosition");
                    clickPos = clickPos + 1;
                    if (clickPos < len) {
                        combo.setOptionLevelDefaultPos(clickPos);
                        if (!(optionList.get(clickPos).getPrice() == null || optionList.get(clickPos).getPrice().equals("0") || optionList.get(clickPos).getPrice().equals(""))) {
                            String txt = optionList.get(clickPos).getName() + "(" + formatPrice(Double.parseDouble(optionList.get(clickPos).getPrice())) + ")";
                            tv_optionTitle.setText(txt);
                        } else {
                            tv_optionTitle.setText(optionList.get(clickPos).getName());
                        }
                        ComboSelections.arrowPositions.put("arrowPosition", "right");
                        ComboSelections.clickPositions.put("clickPosition", clickPos);
                        ComboSelections.selectedNames.put(groupPosition, optionList.get(clickPos).getName());
                        ComboSelections.checkedChildren.put(groupPosition, childPosition);
                        notifyDataSetChanged();
                    }
                }
            });


            try {
                // The radio state is set only when some selection exists. With an empty map the
                // button keeps its state from the inflated layout. Any exception while reading the
                // map leaves the state untouched.
                if (!(ComboSelections.checkedChildren == null || ComboSelections.checkedChildren.size() <= 0)) {
                    if (ComboSelections.checkedChildren.get(groupPosition) != null) {
                        int checkedPos = ComboSelections.checkedChildren.get(groupPosition);
                        if (childPosition == checkedPos) {
                            rb_selection.setChecked(true);
                        } else {
                            rb_selection.setChecked(false);
                        }
                    } else {
                        rb_selection.setChecked(false);
                    }
                }
            } catch (Exception ignored) {

            }
            rb_selection.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Marks this child as the group's choice, then stores the size name at the
                    // current position. A negative position is raised to 0, and nothing is stored
                    // when there are no sizes. For example, position -1 with two sizes stores
                    // selected[0].
                    ComboSelections.checkedChildren.put(groupPosition, (Integer) v.getTag());
                    int len = 0;
                    if (selected != null) {
                        len = selected.size();
                    } else {
                        len = -1;
                    }
                    int pos = combo.getOptionLevelDefaultPos();
                    pos = Math.max(pos, 0);
                    if (pos < len) {
                        combo.setOptionLevelDefaultPos(pos);
                        ComboSelections.selectedNames.put(groupPosition, selected.get(pos).getName());
                    }

                    // Refreshes the list so other rows in the group uncheck and the header summary
                    // shows the new choice.
                    notifyDataSetChanged();
                }
            });
        }
        return retView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns the number of combo items in the slot; an invalid group index throws from
        // ArrayList.get.
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded,View convertView, ViewGroup parent) {


        ComboSlot temp = (ComboSlot) getGroup(groupPosition);
        View retView;
        // Unlike child rows, group rows reuse convertView when the list supplies one.
        if (convertView == null) {
            retView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.combogroupitem, null);
        } else {
            retView = convertView;
        }

        RelativeLayout group = (RelativeLayout) retView.findViewById(R.id.comboGroup_rl);
        TextView GTV_title = (TextView) retView.findViewById(R.id.comboGroup_tv_Title);
        TextView GTV_size = (TextView) retView.findViewById(R.id.comboGroup_tv_size);
        TextView GTV_desc = (TextView) retView.findViewById(R.id.comboGroup_tv_Desc);
        ImageView iv_splash = (ImageView) retView.findViewById(R.id.comboGroup_iv_splash);

        View divider = retView.findViewById(R.id.comboGroup_div);

        GTV_title.setText(temp.getName());
        GTV_desc.setText(temp.getDescription());
        // The collapsed flag is passed as the summary's show flag. A collapsed group therefore
        // shows "product - size" when something is chosen, and an expanded group hides it.
        updateGroupSummary(!isExpanded, GTV_size, groupPosition);
        // A collapsed group shows its description, the divider and the open caret; an expanded
        // group hides the divider and shows the close caret.
        if (!isExpanded) {
            GTV_desc.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);
            iv_splash.setImageResource(R.drawable.ic_carot_open);
            GTV_title.setText(temp.getName());
            GTV_desc.setText(temp.getDescription());
        } else {
            divider.setVisibility(View.GONE);
            iv_splash.setImageResource(R.drawable.ic_carot_close);
        }
        RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) group.getLayoutParams();
        param3.setMargins(padding, verticalMargin, padding, verticalMargin);
        group.setLayoutParams(param3);

        // The description and summary views are passed to both font calls, the second call last;
        // the title goes only to the first.
        applyFont(context, staticField("ComponentActivity4"), GTV_title, GTV_desc, GTV_size);

        applyFont(context, staticField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable"), GTV_desc, GTV_size);


        GTV_title.setTextColor(context.getResources().getColor(R.color.combotitlecolor));

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) GTV_title.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        GTV_title.setLayoutParams(params);

        RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) GTV_desc.getLayoutParams();
        param2.setMargins(0, verticalMargin/2, 0, verticalMargin/2);
        GTV_desc.setLayoutParams(param2);

        RelativeLayout.LayoutParams param85 = (RelativeLayout.LayoutParams) GTV_size.getLayoutParams();
        param85.setMargins(0,verticalMargin/2, 0, verticalMargin*2);
        GTV_size.setLayoutParams(param85);

        // The caret uses fixed pixel values (50 x 50 with an 8 top margin) rather than sizes
        // derived from the screen width.
        RelativeLayout.LayoutParams param9 = (RelativeLayout.LayoutParams) iv_splash.getLayoutParams();
        param9.setMargins(0,8,0, 0);
        param9.width = 50;
        param9.height = 50;
        iv_splash.setLayoutParams(param9);


        // The group's accessibility text is its description plus the collapse string, whatever the
        // expanded state.
        String cdesc = temp.getDescription() + context.getString(R.string.txt_Collapse);
        setViewDescription(group, cdesc);

        return retView;
    }


    /**
     * Despite its name, the isExpanded parameter here means "show the summary". false hides the
     * view. true builds it from the group's checked child, for example "Burger - Large", or just
     * "Burger" when no name is stored.
     */
    void updateGroupSummary(boolean isExpanded, TextView gtv_size, int groupPosition) {
        try {

            if (!isExpanded) {
                gtv_size.setVisibility(View.GONE);
            } else {

                // When checkedChildren is null or empty, visibility is not touched, so a reused
                // header view keeps whatever state it had.
                if (!(ComboSelections.checkedChildren == null || ComboSelections.checkedChildren.size() <= 0)) {
                    if (ComboSelections.checkedChildren.containsKey(groupPosition)) {
                        int ChkdPos = ComboSelections.checkedChildren.get(groupPosition);

                        final ComboItem combo = groups.get(groupPosition).getComboItem().get(ChkdPos);
                        String tiltle = combo.getComboProduct().getName();
                        String childSizeTitle = "";
                        // The stored selection name is appended only when the checked product has
                        // sizes or option groups.
                        if ((groups.get(groupPosition).getComboItem().get(ChkdPos).getComboProduct().getArrayList() != null &&
                                groups.get(groupPosition).getComboItem().get(ChkdPos).getComboProduct().getArrayList().size() > 0) ||
                                (groups.get(groupPosition).getComboItem().get(ChkdPos).getComboProduct().getOptiongroup() != null &&
                                        groups.get(groupPosition).getComboItem().get(ChkdPos).getComboProduct().getOptiongroup().size() > 0)) {
                            childSizeTitle = ComboSelections.selectedNames.get(groupPosition);

                        }

                        if (childSizeTitle == null || (TextUtils.isEmpty(childSizeTitle))) {
                            gtv_size.setText(tiltle.trim());
                        } else {
                            gtv_size.setText(tiltle.trim() + " - " + childSizeTitle.trim());
                        }

                        gtv_size.setVisibility(View.VISIBLE);

                    } else {
                        gtv_size.setVisibility(View.GONE);
                    }

                }
            }

        } catch (Exception e) {
            // Any failure, such as a stored child index beyond the group's items or a null
            // product, just hides the summary.
            gtv_size.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean hasStableIds() {
        // Paired with index-based ids from getGroupId and getChildId.
        return true;
    }

    /**
     * Returns a new list and leaves its inputs unchanged. Items keep the order of arr, and any
     * duplicates in arr are kept. Null or empty input on either side gives an empty list.
     */
    private ArrayList<ComboSize> filterByNames(ArrayList<ComboSize> arr, List<String> names) {
        ArrayList<ComboSize> result = new ArrayList<>();
        if (arr != null && arr.size() > 0 && names != null && names.size() > 0) {
            for (int i = 0; i < arr.size(); i++) {
                if (names.contains(arr.get(i).getName())) {
                    result.add(arr.get(i));
                }
            }
        }
        return result;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private static void applyFont(Context context, Object fontName, View... views) {
        // fontName is passed as an Object, but the resolved method is looked up with a String
        // parameter, so any other runtime type makes the reflective invoke fail.
        invokeStatic(124722493, 2113, (char) 34068, 14, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, context, fontName, views);
    }

    private static String currencySymbol() {
        // The resolved method takes no arguments, and its result is cast to String.
        return (String) invokeStatic(-1595194936, 2127, (char) 24759, 22, "read", new Class<?>[0]);
    }

    private static String formatUpCharge(double value) {
        // Resolved under the same method name as applyFont but with a double parameter. The two
        // lookups stay apart only because their parameter types and cache keys differ.
        return (String) invokeStatic(-607393738, 2113, (char) 34068, 14, "invokeSuspend",
                new Class<?>[]{double.class}, value);
    }

    private static String formatPrice(Object value) {
        // Callers pass a boxed double parsed from an option price.
        return (String) invokeStatic(-907947058, 2113, (char) 34068, 14, "values",
                new Class<?>[]{Object.class}, value);
    }

    private static void setViewDescription(View view, String text) {
        // Sets the spoken description of a view through a reflectively resolved static method.
        invokeStatic(-1391508466, 2127, (char) 24759, 22, "invokeSuspend",
                new Class<?>[]{View.class, String.class}, view, text);
    }

    // Reads a public static field of the class resolved by ReflectionCache.
    private static Object staticField(String name) {
        try {
            // The class is resolved on every call and the field is read from a null receiver, so
            // it must be static. Any failure, including a missing field, is rethrown unchecked.
            return ((Class<?>) ReflectionCache.loadClass(2113, (char) 34068, 14)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Resolves a static method on a class loaded by ReflectionCache, caches it under the key and
    // invokes it; the cause of a failed invocation is rethrown in place of the wrapper.
    private static Object invokeStatic(int key, int offset, char seed, int length, String name, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the int key, so each distinct method needs its own key.
            // Reusing a key would invoke whichever method was cached first, whatever the name and
            // parameter types passed.
            Object method = ReflectionCache.methods.get(key);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(offset, seed, length)).getMethod(name, parameterTypes);
                ReflectionCache.methods.put(key, method);
            }
            // A null receiver means the target must be static, and args must match parameterTypes
            // in count and type.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An exception thrown inside the target arrives wrapped, and its cause is rethrown.
            // Lookup failures such as NoSuchMethodException have no cause and are rethrown as they
            // are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {
        void onSelect();

        void onReset();
    }
}
