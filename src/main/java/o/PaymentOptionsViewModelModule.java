/*
 * Adapts a list of BalanceEntry objects to an ExpandableListView, with one group row per entry and
 * one child row per expiration in that entry. Group rows show the entry name and its formatted
 * balance, and they switch the indicator and divider by child count and expanded state. Child rows
 * show the amount, a localized label and an expiration date that a reflectively resolved helper
 * converts. Both row builders pass their text views, the app context and a static field read from
 * a resolved class to an "invokeSuspend" method that is cached in ReflectionBridge.methodCache.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;

public class PaymentOptionsViewModelModule extends BaseExpandableListAdapter {

    /**
     * Passed to the reflective helpers and used to load the expiration label string.
     */
    private Context appContext;
    int spacing = 0;
    int groupIndex;
    int padding;
    /**
     * These margin values feed every setMargins call in both row builders, and the constructor
     * leaves them at their default of 0.
     */
    int marginTop;
    int marginStart;
    int marginUnit;
    // Data store
    private List<BalanceEntry> items;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Delegates to getChildItem, so it has the same precondition that the group's expirations
        // list is non-null.
        return this.getChildItem(groupPosition,childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }


    public PaymentOptionsViewModelModule(Context context, List<BalanceEntry> items, int eachSpace, int padding) {
        this.appContext = context;
        this.groupIndex = eachSpace;
        this.padding = padding;
        this.items = items;
    }
    @Override
    public int getGroupCount() {
        // The items list must be non-null; groups map one-to-one to its entries.
        return this.items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int returnSize = 0;
        // A null expirations list counts as zero children, so the list view never asks
        // getChildItem for that group.
        returnSize = items.get(groupPosition).getExpirations()!=null?items.get(groupPosition).getExpirations().size():0;
        return returnSize;
    }

    public BalanceEntry getGroupItem(int position){
        return items.get(position);
    }

    public BalanceExpiration getChildItem(int groupPosition, int childPosition) {
        // Throws if the group's expirations are null or childPosition is out of range, which
        // getChildrenCount prevents for calls made by the list view.
        return items.get(groupPosition).getExpirations().get(childPosition);
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            // A recycled row is reused as is; a new row is inflated unattached because the list
            // view adds it to the parent itself.
            if(convertView == null){
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.payment_method_group,parent,false);
            }

            //Get Transact
            BalanceEntry transaction = getGroupItem(groupPosition);
            // Get inner part
            LinearLayout paymentMethodItem = (LinearLayout) convertView.findViewById(R.id.payment_method_item);
            TextView paymentMethodName = (TextView)convertView.findViewById(R.id.payment_method_name);
            TextView balance = (TextView)convertView.findViewById(R.id.balance);
            ImageView imageView = (ImageView)convertView.findViewById(R.id.group_indicator);
            View divider = convertView.findViewById(R.id.divider);

            //Modify margins
            LinearLayout.LayoutParams params =  (LinearLayout.LayoutParams) paymentMethodItem.getLayoutParams();
            // The end margin is two units, so a marginUnit of 4 gives 8 pixels; with the fields at
            // 0 every margin here is 0.
            params.setMargins(marginStart,marginTop,(marginUnit * 2),marginTop);
            paymentMethodItem.setLayoutParams(params);

            LinearLayout.LayoutParams imageViewParams =  (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // The indicator gets a wider end margin of five units, which is 20 at a unit of 4.
            imageViewParams.setMargins(marginStart,marginTop,(marginUnit * 5),marginTop);
            imageView.setLayoutParams(imageViewParams);

            LinearLayout.LayoutParams balanceParams =  (LinearLayout.LayoutParams) balance.getLayoutParams();
            // The balance and title keep the top margin but have no bottom margin.
            balanceParams.setMargins(marginStart,marginTop,(marginUnit * 2),0);
            balance.setLayoutParams(balanceParams);

            LinearLayout.LayoutParams titleParams =  (LinearLayout.LayoutParams) paymentMethodName.getLayoutParams();
            titleParams.setMargins(marginStart,marginTop,(marginUnit * 2),0);
            paymentMethodName.setLayoutParams(titleParams);
            // The balance goes through its string form, so parseDouble throws
            // NumberFormatException when that text is not numeric.
            Double balanceAvail = Double.parseDouble(String.valueOf(transaction.getBalance()));
            DecimalFormat df = new DecimalFormat("##.##");
            // "##.##" keeps at most two decimals, so 3.14159 shows as "3.14". The text is then
            // compared with "0" as a string. "3.14" and "0.5" sort after "0" and are shown, while
            // "0" itself and negatives such as "-3" sort at or before it and show a single space.
            balance.setText(df.format(balanceAvail).compareTo(String.valueOf(BigDecimal.ZERO))>0 ? df.format(balanceAvail).toString():" ");
            // Concatenating with "" turns a null name into the text "null" instead of throwing.
            paymentMethodName.setText(transaction.getName()+"");

            if(getChildrenCount(groupPosition)>0){
                imageView.setVisibility(View.VISIBLE);


            }else{
                // INVISIBLE rather than GONE, so the indicator still takes its layout space in
                // rows without children.
                imageView.setVisibility(View.INVISIBLE);

            }

            // Resolve the helper class at runtime and pass it the text views
            int classId = 2113 - TextUtils.getCapsMode("", 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The class comes from ReflectionBridge.resolveClass with three computed arguments.
            // Its field is read with get(null), so the field must be static, and its value is
            // passed as the helper's String argument.
            Object fieldValue = ((Class) ReflectionBridge.resolveClass(classId,
                    (char) (34069 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    ExpandableListView.getPackedPositionGroup(0L) + 14))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = new View[]{paymentMethodName,balance};
            try {
                Object[] args = {appContext, fieldValue, views};
                // The cache key is shared by all three "invokeSuspend" lookups in both adapters,
                // so whichever runs first resolves the method and the others reuse it.
                Object method = ReflectionBridge.methodCache.get(124722493);
                if (method == null) {
                    int helperClassId = 2113 - (android.os.Process.myTid() >> 22);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionBridge.resolveClass(helperClassId,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 34068),
                            View.combineMeasuredStates(0, 0) + 14))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionBridge.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the helper's own exception propagates;
                // lookup errors have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            // An expanded group with children hides its divider so the children follow directly,
            // while a childless group always shows the divider and an inactive indicator.
            if(getChildrenCount(groupPosition) != 0){
                imageView.setActivated(isExpanded);
                divider.setVisibility(isExpanded?View.GONE:View.VISIBLE);
            }else{
                imageView.setActivated(false);
                divider.setVisibility(View.VISIBLE);
            }

            return convertView;
        } catch (Throwable t) {
            // Rethrows the checked reflection exceptions from the whole method without declaring
            // them.
            throw sneakyThrow(t);
        }
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            if(convertView == null){
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.payment_method_child,parent,false);
            }

            // Get current parent child
            int childCount = getChildrenCount(groupPosition);

            //Get child details
            BalanceExpiration transaction = getChildItem(groupPosition,childPosition);
            TextView txtDate = (TextView)convertView.findViewById(R.id.txt_date);
            View grpDivider = convertView.findViewById(R.id.group_divider);
            // Without a date the row shows empty text, and the amount is not shown either.
            if(transaction.getExpirationDate()!=null)
            {
                // Formats month, day and four-digit year in the locale returned by AppLocale.
                String date = new SimpleDateFormat("MM/dd/yyyy", AppLocale.getInstance().getLocale()).format(transaction.getExpirationDate());
                String dateMoy;
                try {
                    // The formatted date and a pattern string go to a separately cached "invoke"
                    // method, and its String result replaces the date in the row text.
                    Object[] args = {appContext, date, "mm/dd/yyyy"};
                    Object method = ReflectionBridge.methodCache.get(-1574436826);
                    if (method == null) {
                        method = ((Class) ReflectionBridge.resolveClass(2127 - Drawable.resolveOpacity(0, 0),
                                (char) (24759 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                21 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("invoke", Context.class, String.class, String.class);
                        ReflectionBridge.methodCache.put(-1574436826, method);
                    }
                    dateMoy = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The amount is parsed from its string form, so 5.0 prints as "5" and 2.5 as
                // "2.5".
                double amount = Double.parseDouble(String.valueOf(transaction.getAmount()));
                DecimalFormat df = new DecimalFormat("##.##");

                // Builds amount, "-", the localized label, a space and the converted date, as in
                // "2.5-<label> <date>".
                txtDate.setText(df.format(amount) + "-"+appContext.getResources().getString(R.string.expiration_label)+" "+dateMoy);

            }else{
                txtDate.setText("");
            }
            LinearLayout.LayoutParams params =  (LinearLayout.LayoutParams) txtDate.getLayoutParams();
            // Only the start and bottom margins are set here; the bottom margin is twice
            // marginTop.
            params.setMargins(marginStart, 0, 0, (marginTop * 2));
            txtDate.setLayoutParams(params);

            // The group divider shows only under the last child. With 3 children it is visible for
            // childPosition == 2 and gone for 0 and 1.
            grpDivider.setVisibility((childCount-1) == childPosition ? View.VISIBLE:View.GONE);

            // Cleared on every bind so that recycled rows also lose any padding from the layout.
            convertView.setPadding(0,0,0,0);

            // Resolve the helper class at runtime and pass it the text view
            int classId = ExpandableListView.getPackedPositionGroup(0L) + 2113;
            char classKey = (char) (34068 - Drawable.resolveOpacity(0, 0));
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Resolved in the same way as in getGroupView, and the same static field is read.
            Object fieldValue = ((Class) ReflectionBridge.resolveClass(classId, classKey,
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            View[] views = new View[]{txtDate};
            try {
                Object[] args = {appContext, fieldValue, views};
                // Same shared cache key as in getGroupView.
                Object method = ReflectionBridge.methodCache.get(124722493);
                if (method == null) {
                    method = ((Class) ReflectionBridge.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2113,
                            (char) (34068 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            14 - View.MeasureSpec.getSize(0)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionBridge.methodCache.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }


            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions within the group, and hasStableIds returns false, so they carry no
        // identity across data changes.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchecked. The declared return
        // type lets callers write "throw sneakyThrow(t)" so that the compiler treats the path as
        // ending.
        throw (T) thrown;
    }


}
