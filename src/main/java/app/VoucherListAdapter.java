/*
 * Binds a list of Voucher objects to an expandable list. Each voucher is a group row with a
 * radio-style selector and, when it has an expiration date, one child row showing that date. Check
 * state is kept on each Voucher (checked and applied flags) and also in one of two maps, keyed by
 * reference number or by string key; the shared static useStringKeys flag, read from a resource at
 * construction, picks the map. Tapping a row clears every check, marks that group, updates the map
 * and redraws; the getters read that state back, and two of them compare it with the vouchers the
 * host activity supplies. Margins come from fractions of the constructor's width and height, and
 * some texts and styling are delegated to helpers found by reflection and cached.
 */
package app;

import o.AppLocale;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/** Expandable list of vouchers: each group row has a check box, its child row shows the expiration date. */
public class VoucherListAdapter extends BaseExpandableListAdapter {

	/**
	 * Must implement VoucherHost, because getSelectedReferences, getCheckedItems and
	 * notifyDataSetChanged cast it to that type.
	 */
	private Activity activity;
	/**
	 * The caller's list is stored as given, so changes made to it later show up here.
	 */
	private ArrayList<Voucher> items;
	/**
	 * Check state per voucher reference, used only when useStringKeys is false; seeded from
	 * isApplied by loadCheckStates.
	 */
	private HashMap<Long,Boolean> valuesByReference;
	/**
	 * Check state per voucher key, used only when useStringKeys is true.
	 */
	private HashMap<String,Boolean> valuesByKey;
	/**
	 * Static, so every adapter instance shares it, and each constructor overwrites it; the adapter
	 * built most recently decides the mode for all of them.
	 */
	public static boolean useStringKeys = false;

	public VoucherListAdapter(Activity activity, ArrayList<Voucher> items,int width,int height){
		// Read first, because loadCheckStates chooses its map from this flag.
		useStringKeys = activity.getResources().getBoolean(R.bool.use_string_keys);
		this.activity = activity;
		this.items = items;
		this.height = height;
		this.width = width;
		inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		appStorage = new AppStorage(this.activity.getApplicationContext());
		valuesByReference = new HashMap<Long,Boolean>();
		valuesByKey = new HashMap<String,Boolean>();
		loadCheckStates();
		computeDimensions();
	}

	/**
	 * Copies each item's applied flag into the active map. When two items share a key, the later
	 * one wins. notifyDataSetChanged calls this again, which replaces tap-made states with the
	 * applied flags.
	 */
	private void loadCheckStates(){
		if(useStringKeys){
			for(int a=0;a<items.size();a++){
				Voucher item = items.get(a);
				valuesByKey.put(item.getKey(), item.isApplied());
			}
		}else{
			for(int a=0;a<items.size();a++){
				Voucher item = items.get(a);
				valuesByReference.put(item.getReference(), item.isApplied());
			}
		}
	}

	/**
	 * Sets every entry in the active map and every item's checked flag to false; the applied flags
	 * are left as they are.
	 */
	private void clearChecks(){
		if(useStringKeys){
			for(Voucher item : items){
				valuesByKey.put(item.getKey(), false);
				item.setChecked(false);
			}
		}else{
			for(Voucher item : items){
				valuesByReference.put(item.getReference(), false);
				item.setChecked(false);
			}
		}
	}

	/**
	 * In reference mode only the map entry for key changes. In string-key mode the applied flag
	 * moves: with selectedPosition 2 and position 0, item 2 loses checked and applied and item 0
	 * becomes applied.
	 */
	private void setItemChecked(long key, boolean value, int position){
		items.get(position).setChecked(value);
		if(useStringKeys){
			items.get(selectedPosition).setChecked(false);
			items.get(selectedPosition).setApplied(false);
			items.get(position).setApplied(true);
			valuesByKey.put(items.get(position).getKey(), value);
		}else{
			valuesByReference.put(key, value);
		}
		// Calls the superclass directly, so the host is not notified and the maps are not reloaded
		// from the applied flags.
		super.notifyDataSetChanged();
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosititon) {
		return this.getChildText(groupPosition, childPosititon);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Builds the single child row, which shows the group's expiration date after reformatting.
	 */
	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.voucher_child_item, parent, false);
		}

		int count = getChildrenCount(groupPosition);
		String value = getChildText(groupPosition, childPosition);
		TextView txtTitle = ((TextView) convertView.findViewById(R.id.child_title_text));
		View separator = convertView.findViewById(R.id.child_separator);
		LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) txtTitle.getLayoutParams();
		params1.setMargins(leftMargin, 0, 0, 0);
		txtTitle.setLayoutParams(params1);

		// getChildrenCount is 0 or 1, so the only child is also the last one and always gets the
		// separator.
		if(count-1==childPosition){
			separator.setVisibility(View.VISIBLE);
		}else{
			separator.setVisibility(View.GONE);
		}

		convertView.setPadding(0, 0, 0, 0);
		// The strict parse rejects out-of-range fields, so "20241315" fails here while "20240315"
		// becomes 03/15/2024.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", AppLocale.getInstance().getLocale());
		sdf.setLenient(false);
        SimpleDateFormat smf = new SimpleDateFormat("MM/dd/yyyy", AppLocale.getInstance().getLocale());
        Date expdate = null;
        try {
            expdate = sdf.parse(value);
        } catch (ParseException e) {
            // retried below with the dashed format
        }
        String expMonth = null;
        if(expdate!=null){
            expMonth = smf.format(expdate);
        }else {
            // Fallback for dashed dates such as "2024-03-15", which gives 03/15/2024. This new
            // instance keeps the default lenient parsing. If both parses fail, expMonth stays null
            // and the title is not set.
            sdf = new SimpleDateFormat("yyyy-MM-dd", AppLocale.getInstance().getLocale());
            expdate = null;
            try {
                expdate = sdf.parse(value);
            } catch (ParseException e) {
                // the title is left unchanged
            }
            if(expdate!=null){
                expMonth = smf.format(expdate);
            }
        }
        if(expMonth!=null){
            // The date text is converted by a helper resolved through reflection
            try {
                Object[] args = {activity, expMonth, "mm/dd/yyyy"};
                // The Method is cached under an integer key, so the class load and getMethod run
                // only once. It is invoked with a null receiver, so it is static; its returned
                // string replaces the date text.
                Object method = ReflectionHelper.methodCache.get(-1574436826);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 2127,
                            (char) (24759 - Color.argb(0, 0, 0, 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 22))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1574436826, method);
                }
                expMonth = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // unchecked when there is one; lookup failures have no cause and are rethrown as
                // they are.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            String expText = activity.getResources().getString(R.string.expires_label);
            // With displayIndex at its initial 0 the title reads "1-", then the label text and the
            // date.
            txtTitle.setText((displayIndex+1) +"-"+expText+" "+expMonth);
        }

        Object styleName;
        // Reads a static field by reflection and passes its value as the style argument of the
        // helper below.
        try {
            styleName = ((Class) ReflectionHelper.loadClass(2113 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (34068 - TextUtils.indexOf("", "")),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        View[] views = {txtTitle};
        // The views are passed to a helper resolved through reflection
        try {
            Object[] args = {activity, styleName, views};
            // Shares cache key 124722493 with getGroupView, so whichever runs first fills the
            // entry for both.
            Object method = ReflectionHelper.methodCache.get(124722493);
            if (method == null) {
                int classId = 2113 - Color.green(0);
                char classKey = (char) (View.combineMeasuredStates(0, 0) + 34068);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                        15 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionHelper.methodCache.put(124722493, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

		return convertView;
	}

	/**
	 * Returns 0 when the expiration date is empty, null or the literal text "null" in any case,
	 * and 1 otherwise, so undated vouchers cannot expand.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
        String expDate = (items.get(groupPosition)).getExpirationDate();
        int count = 0;
        if(TextUtils.isEmpty(expDate)||expDate.equalsIgnoreCase("null")){
            count = 0;
        }else {
            count = 1;
        }
		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.getItem(groupPosition);
	}

	public Voucher getItem(int pos){
		return this.items.get(pos);
	}

	@Override
	public int getGroupCount() {
		return this.items.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Ignores the child position, because each group has at most one child.
	 */
	public String getChildText(int groupPosition, int childPosititon) {
		return items.get(groupPosition).getExpirationDate();
	}

	/**
	 * Set to the last bound group whose voucher is applied; starts at 0. setItemChecked uses it in
	 * string-key mode to clear the previous selection.
	 */
	int selectedPosition;
	/**
	 * These hold views of the most recently bound group row only, and each getGroupView call
	 * overwrites them.
	 */
	TextView labelView,amountView,detailView;
	LinearLayout titleLayout,amountLayout,selectorLayout;

	/**
	 * Binds one voucher row: layout sizes, amount and detail texts, selector state and click
	 * handlers.
	 */
	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {

		if (convertView == null) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.voucher_group_item, parent, false);
		}

		selectorLayout = (LinearLayout) convertView.findViewById(R.id.selector_layout);
		titleLayout = (LinearLayout) convertView.findViewById(R.id.title_layout);
		ImageView arrow = (ImageView) convertView.findViewById(R.id.arrow);
		labelView = (TextView) convertView.findViewById(R.id.label_text);
		detailView = (TextView) convertView.findViewById(R.id.detail_text);
		amountView = (TextView) convertView.findViewById(R.id.amount_text);
		amountLayout = (LinearLayout) convertView.findViewById(R.id.amount_layout);
		containerLayout = (LinearLayout) convertView.findViewById(R.id.container_layout);
		final RadioButton checkBox = (RadioButton) convertView.findViewById(R.id.check_box);
		View line = convertView.findViewById(R.id.divider_line);

		LinearLayout.LayoutParams p1 =(LinearLayout.LayoutParams) titleLayout.getLayoutParams();
		// Integer division: a textMargin of 43 gives 21 px above and below. The 20 px side
		// overhang is fixed.
		int vertical = textMargin/2;
		p1.setMargins(-20, vertical, -20, vertical);
		titleLayout.setLayoutParams(p1);

		LinearLayout.LayoutParams p2 =(LinearLayout.LayoutParams) amountLayout.getLayoutParams();
		// Negative vertical margins pull the amount block into the space around it by smallMargin.
		int vertical1 = -1*smallMargin;
		p2.setMargins(0, vertical1, horizontalMargin, vertical1);
		amountLayout.setLayoutParams(p2);

		LinearLayout.LayoutParams p3 =(LinearLayout.LayoutParams) amountView.getLayoutParams();
		p3.setMargins(textMargin, tinyMargin, 0, tinyMargin);
		amountView.setLayoutParams(p3);

		LinearLayout.LayoutParams p4 =(LinearLayout.LayoutParams) containerLayout.getLayoutParams();
		p4.setMargins(horizontalMargin*2, 0, horizontalMargin, verticalMargin);
		containerLayout.setLayoutParams(p4);

		LinearLayout.LayoutParams p5 = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
		p5.width = checkboxWidth;
		p5.height = checkboxHeight;
		checkBox.setLayoutParams(p5);

		// The arrow and divider are updated only for groups with a child. The divider is shown
		// while collapsed and hidden while expanded.
		int count = getChildrenCount(groupPosition);
		if(count!=0){
			arrow.setActivated(isExpanded);
			if (!isExpanded) {
				LinearLayout.LayoutParams p =(LinearLayout.LayoutParams) line.getLayoutParams();
				p.setMargins(0, 3, 0, 0);
				line.setLayoutParams(p);
				line.setVisibility(View.VISIBLE);
			}else{
				line.setVisibility(View.GONE);
			}
		}
		final Voucher item = getItem(groupPosition);
        // The quantity goes through its string form, so any value whose text is numeric works;
        // other text throws NumberFormatException.
        double qtyDouble = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
		// Keeps at most two fraction digits and drops trailing zeros: 2.5 gives "2.5", 3.0 gives
		// "3" and 0.004 gives "0".
		DecimalFormat formatter = new DecimalFormat("##.##");
        // The balance text comes from a helper resolved through reflection
        String balanceText;
        try {
            Object method = ReflectionHelper.methodCache.get(1889609624);
            if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionHelper.loadClass((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 2113,
                        (char) (TextUtils.indexOf("", "", 0) + 34068), View.getDefaultSize(0, 0) + 14))
                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
                ReflectionHelper.methodCache.put(1889609624, method);
            }
            // The returned string must be numeric, because it is parsed into appBalance just
            // below.
            balanceText = (String) ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        double appBalance = Double.parseDouble(balanceText);
        // In string-key mode only the redeemed count is shown and the amount text is not set.
        if(useStringKeys) {
            if (item.getQuantityRedeemed() != null) {
                String exp = activity.getResources().getString(R.string.redeemed_label);
                detailView.setText("(" + exp + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
            }
        }else{
            if(qtyDouble > 0){
                String qtyString = null;
                // This is a string comparison with "0". Only a result of exactly "0" fails it, so
                // 0.004 is shown as " 0.004", while "0.5" and "2.5" pass.
                if(formatter.format(qtyDouble).compareTo(BigDecimal.ZERO.toString()) > 0){
                    qtyString = formatter.format(qtyDouble);
                }else{
                    qtyString = " "+qtyDouble;
                }
                amountView.setText(qtyString);
                String label = item.getLabel();
                if(label!=null){
                    // Labels that mention dollars or bucks, in any case, get a currency balance
                    // line; other labels get the prefix text.
                    if(label.toLowerCase().contains("dollars") ||
                            label.toLowerCase().contains("bucks")
                            ){
                        Object currency;
                        try {
                            Object method = ReflectionHelper.methodCache.get(-1595194936);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 2127;
                                char classKey = (char) (MotionEvent.axisFromString("") + 24760);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                        23 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                        .getMethod("read");
                                ReflectionHelper.methodCache.put(-1595194936, method);
                            }
                            // A static no-arg helper supplies the currency value, which becomes
                            // the first format argument.
                            currency = ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        String fullText = "";
                        // Shows the smaller of the two: balance 10 and quantity 4 give "4.0";
                        // balance 3 gives "3.0". When they are equal, the balance is used.
                        if(appBalance > qtyDouble){
                            fullText = "(" + activity.getResources().getString(R.string.balance_format, currency, String.valueOf(qtyDouble)) + ")";
                        }else{
                            fullText = "(" + activity.getResources().getString(R.string.balance_format, currency, String.valueOf(appBalance)) + ")";
                        }
                        detailView.setText(fullText);
                    }else{
                        String exp = activity.getResources().getString(R.string.voucher_prefix);
                        detailView.setText("("+exp+ item.getLabel()+")");
                    }
                }
            }
        }

		labelView.setText(item.getLabel());

		// Records this position so a later tap in string-key mode can clear this voucher's applied
		// state.
		if(items.get(groupPosition).isApplied()){
			selectedPosition = groupPosition;
		}

		selectorLayout.setTag(groupPosition);

		// Re-syncs the map and the checked flag from isApplied on every bind, so the drawn state
		// follows the applied flag.
		if(useStringKeys){
			valuesByKey.put(item.getKey(), item.isApplied());
		}
		item.setChecked(item.isApplied());

		if(useStringKeys){
			// Unboxes the map value, so an entry must exist. In reference mode, entries come only
			// from loadCheckStates, so items added to the list need notifyDataSetChanged before
			// they are bound.
			checkBox.setChecked(valuesByKey.get(item.getKey()));
		}else{
			checkBox.setChecked(valuesByReference.get(item.getReference()));
		}

		// Single selection: every check is cleared first, then this group takes the button's state
		// after the click.
		checkBox.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChecks();
				getItem(groupPosition).setChecked(checkBox.isChecked());
				setItemChecked(item.getReference(),checkBox.isChecked(),groupPosition);
			}
		});

		// A tap anywhere on the row always selects that group.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearChecks();
				getItem(groupPosition).setChecked(true);
				setItemChecked(item.getReference(),true,groupPosition);
			}
		});

		Object styleName;
		// Same static field read as in getChildView.
		try {
			long cpuTime = android.os.Process.getElapsedCpuTime();
			styleName = ((Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 2113,
					(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 34067),
					View.getDefaultSize(0, 0) + 14))
					.getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
		// The three text views of this row are passed to the styling helper together.
		View[] views = {labelView, amountView, detailView};
		// The views are passed to a helper resolved through reflection
		try {
			Object[] args = {activity, styleName, views};
			Object method = ReflectionHelper.methodCache.get(124722493);
			if (method == null) {
				method = ((Class) ReflectionHelper.loadClass(2113 - TextUtils.getTrimmedLength(""),
						(char) ((byte) KeyEvent.getModifierMetaStateMask() + 34069), Color.alpha(0) + 14))
						.getMethod("invokeSuspend", Context.class, String.class, View[].class);
				ReflectionHelper.methodCache.put(124722493, method);
			}
			((Method) method).invoke(null, args);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			throw sneakyThrow(cause != null ? cause : e);
		}

		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		// Ids are positions, which shift when the list changes.
		return false;
	}
	
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	private LayoutInflater inflater = null;
	AppStorage appStorage;
	int width = 0;
	int height = 0;
	int displayIndex = 0;

	int cellHeight = 0;
	int iconSize = 0;
	int horizontalMargin = 0;
	int verticalMargin = 0;
	int textMargin = 0;
	int smallMargin = 0;
	int tinyMargin = 0;
	int outerSpacing = 0;
	int innerSpacing = 0;
	int dividerHeight = 0;
	int bottomPadding = 0;
	int leftPadding = 0;
	int rightPadding = 0;
	int topPadding = 0;
	int sidePadding = 0;

	int childSpacing = 0;
	int cornerRadius = 0;
	int groupSpacing = 0;
	int leftMargin = 0;

	private int checkboxWidth = 0;
	private int checkboxHeight = 0;

	LinearLayout containerLayout;

	/** Sizes are fractions of the given width and height. */
	private void computeDimensions(){
		cellHeight = (int)(width * .2963);
		iconSize = (int)(height * .1374);
		horizontalMargin = (int)(width * .037);
		verticalMargin = horizontalMargin;
		textMargin = (int)(height * .0224);
		smallMargin = (int)(width * .009);
		tinyMargin = (int)(height * .002);
		outerSpacing = (int)(width * .0617);
		innerSpacing = outerSpacing;
		bottomPadding = (int)(height * .0120);
		leftPadding = (int)(width * .0500);
		rightPadding = leftPadding;
		topPadding = bottomPadding;
		sidePadding = leftPadding;

		childSpacing = (int)(width * .0864);
		cornerRadius = (int)(width * .1);
		groupSpacing = (int)(width * .0864);
		dividerHeight = (int)(height * .016);

		leftMargin = (int)(width * .0247);

		checkboxHeight = checkboxWidth = (int)(width * .0764);
	}

	/**
	 * For each host voucher, only the first item with the same reference is checked. Its reference
	 * is added as text when the item is checked or its map entry is true, the host copy is not
	 * applied, and the reference is not -1. The order follows the host list.
	 */
	public List<String> getSelectedReferences(){
		List<String> references = new ArrayList<String>();
		for(Voucher totalValue : ((VoucherHost) activity).getVouchers()){
			for(Voucher item : items){
				if(item.getReference() == totalValue.getReference()){
					boolean b = item.isChecked();
					boolean c = totalValue.isApplied();
					if(b||valuesByReference.get(item.getReference())){
						if(!c && item.getReference()!=-1){
							references.add(item.getReference()+"");
						}
					}
					break;
				}
			}
		}
		return references;
	}

	/**
	 * Returns the key of the first checked item, or a single space when nothing is checked.
	 */
	public String getSelectedKey(){
		String selectedKey = " ";
		for(Voucher item : items){
			if(item.isChecked()){
				selectedKey = item.getKey();
				break;
			}
		}
		return selectedKey;		
	}

	/**
	 * Fills the list only in reference mode and is empty in string-key mode. An item is kept when
	 * its host copy is applied, its reference is not -1, and it is not both checked and true in
	 * the map.
	 */
	public List<Voucher> getCheckedItems(){
		List<Voucher> result = new ArrayList<>();
		for(Voucher totalValue : ((VoucherHost) activity).getVouchers()){
			if(!useStringKeys){
				for(Voucher item : items){
					if(item.getReference() == totalValue.getReference()){
						boolean b = item.isChecked();
						boolean c = totalValue.isApplied();
						if(!(b&&valuesByReference.get(item.getReference()))){
							if(c && item.getReference()!=-1){
								result.add(item);
							}
						}
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * The host is told first, then the list redraws, and then the maps are reloaded from the
	 * applied flags.
	 */
	@Override
	public void notifyDataSetChanged() {
		((VoucherHost) activity).onVouchersChanged();
		super.notifyDataSetChanged();
		loadCheckStates();
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable is thrown without wrapping. The return type
		// lets callers write "throw sneakyThrow(e)" so the compiler sees that the path ends there.
		throw (T) thrown;
	}
}
